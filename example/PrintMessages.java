import MITI.messages.MIRModelConverter.MBCONV;
import MITI.util.text.MessageLiteral;

/*
Prints the model converter's namespace, then the code, level and text of each MBCONV message named.
*/
public class PrintMessages
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(MBCONV.prefix());
		for (String name : args)
		{
			MessageLiteral message = (MessageLiteral) MBCONV.class.getField(name).get(null);
			System.out.println(message.getCode() + " " + message.getLevel() + " " + message.getText());
		}
	}
}
