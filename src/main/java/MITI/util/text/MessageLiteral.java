package MITI.util.text;

/*
A message of a catalog: its code, its text and its level.
*/
public class MessageLiteral
{
	/*
	how much a message matters, from least to most
	*/
	public enum MessageLevel
	{
		DEBUG, INFO, WARNING, ERROR
	}

	private final String code;
	private final String text;
	private final MessageLevel level;

	public MessageLiteral(String code, String text, MessageLevel level)
	{
		this.code = code;
		this.text = text;
		this.level = level;
	}

	public String getCode()
	{
		return code;
	}

	public String getText()
	{
		return text;
	}

	public MessageLevel getLevel()
	{
		return level;
	}
}
