/*
 * Defines the model converter's message catalogue as static MessageLiteral constants, each pairing
 * a code string with text taken from ModelConverterLiterals and a MessageLevel. Every code has the
 * form MBCONV_ followed by a level letter and a four-digit number. The numbers rise in declaration
 * order and no two are alike. prefix exposes the namespace string that starts every code. The
 * constants are created once, when the class is initialized, and the class holds no other state.
 */
package MITI.messages.MIRModelConverter;

import MITI.literals.ModelConverterLiterals;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;

/*
This class contains the messages and message codes for the model converter.
*/
public class MBCONV
{
    /*
    message namespace prefix is used to associate this message with this namespace
    */
	private static final String PREFIX = "MBCONV";
	
	/**
	 * Returns the namespace string to callers. The codes below do not read PREFIX: each one spells
	 * out MBCONV itself, so changing PREFIX alone would leave every code under the old namespace.
	 */
	public static String prefix()
	{
		return PREFIX;
	}
	
	//messages
	public static final MessageLiteral CALLING_CONVERTER = new MessageLiteral("MBCONV_I0001",ModelConverterLiterals.CALLING_CONVERTER,MessageLevel.INFO);
	/**
	 * The letter after the underscore matches the level, D for DEBUG as in MBCONV_D0002.
	 * Throughout the class, I, E and W mark INFO, ERROR and WARNING in the same way.
	 */
	public static final MessageLiteral CONVERTING_TO_SINGLE_MODEL = new MessageLiteral("MBCONV_D0002",ModelConverterLiterals.CONVERTING_TO_SINGLE_MODEL,MessageLevel.DEBUG);
	public static final MessageLiteral CONVERTING_TO_MULTI_MODEL = new MessageLiteral("MBCONV_D0003",ModelConverterLiterals.CONVERTING_TO_MULTI_MODEL,MessageLevel.DEBUG);
    /**
     * Numbers are not contiguous: E0004 is followed by E0007. A constant's number therefore cannot
     * be worked out from how many constants precede it.
     */
    public static final MessageLiteral ERR_NO_MODELS_FOR_ETL = new MessageLiteral("MBCONV_E0004", ModelConverterLiterals.ERR_NO_MODELS_FOR_ETL, MessageLevel.ERROR);
    
    /**
     * From here the constants are indented with spaces rather than tabs, but they are built the
     * same way: code, matching literal, level.
     */
    public static final MessageLiteral ERR_EXPRESSION_COPY_FATAL_ERROR = new MessageLiteral("MBCONV_E0007", ModelConverterLiterals.ERR_EXPRESSION_COPY_FATAL_ERROR, MessageLevel.ERROR);
    public static final MessageLiteral WARN_EXPRESSION_CLONE = new MessageLiteral("MBCONV_W0008", ModelConverterLiterals.WARN_EXPRESSION_CLONE, MessageLevel.WARNING);
    public static final MessageLiteral WARN_EXPRESSION_CLONE_NODE_NOT_SUPPORTED = new MessageLiteral("MBCONV_W0009", ModelConverterLiterals.WARN_EXPRESSION_CLONE_NODE_NOT_SUPPORTED, MessageLevel.WARNING);
    public static final MessageLiteral ERR_NO_SQLQUERY = new MessageLiteral("MBCONV_E0011", ModelConverterLiterals.ERR_NO_SQLQUERY, MessageLevel.ERROR);

    /**
     * This INFO message sits in the same number sequence as the errors around it, between E0011
     * and E0015.
     */
    public static final MessageLiteral CONVERT_COMPLETE = new MessageLiteral("MBCONV_I0013", ModelConverterLiterals.CONVERT_COMPLETE, MessageLevel.INFO);

    /**
     * Each constant takes its text from the ModelConverterLiterals entry with the same name as the
     * field, so renaming a field means changing the literal reference by hand. E0015 through E0025
     * run consecutively.
     */
    public static final MessageLiteral CAN_NOT_FIND_SOURCE_FEATURE  = new  MessageLiteral("MBCONV_E0015",
            ModelConverterLiterals.CAN_NOT_FIND_SOURCE_FEATURE, MessageLevel.ERROR);

    public static final MessageLiteral CAN_NOT_CONNECT_DATASETS  = new MessageLiteral("MBCONV_E0016",
            ModelConverterLiterals.CAN_NOT_CONNECT_DATASETS, MessageLevel.ERROR);

    public static final MessageLiteral TABLEBLOCK_NO_OUTPUT  = new MessageLiteral("MBCONV_E0017",
            ModelConverterLiterals.TABLEBLOCK_NO_OUTPUT, MessageLevel.ERROR);

    public static final MessageLiteral NO_OUTPUT_TABLEBLOCK  = new MessageLiteral("MBCONV_E0018",
            ModelConverterLiterals.NO_OUTPUT_TABLEBLOCK, MessageLevel.ERROR);

    public static final MessageLiteral CAN_NOT_STITCH_FEATURE  = new MessageLiteral("MBCONV_E0019",
            ModelConverterLiterals.CAN_NOT_STITCH_FEATURE, MessageLevel.ERROR);
    
    public static final MessageLiteral NO_TABLEBLOCK_INPUT_FOR_QUERYTABLE  = new MessageLiteral("MBCONV_E0020",
            ModelConverterLiterals.NO_TABLEBLOCK_INPUT_FOR_QUERYTABLE, MessageLevel.ERROR);
    
    public static final MessageLiteral LEFT_RIGHT_JOINS_ARE_NULL = new MessageLiteral("MBCONV_E0021",
            ModelConverterLiterals.LEFT_RIGHT_JOINS_ARE_NULL, MessageLevel.ERROR);
    
    public static final MessageLiteral JOIN_NO_DESTINATION_OF_FEATURE_MAP = new MessageLiteral("MBCONV_E0022",
            ModelConverterLiterals.JOIN_NO_DESTINATION_OF_FEATURE_MAP, MessageLevel.ERROR);
    
    public static final MessageLiteral HAVING_NO_DESTINATION_OF_FEATURE_MAP = new MessageLiteral("MBCONV_E0023",
            ModelConverterLiterals.HAVING_NO_DESTINATION_OF_FEATURE_MAP, MessageLevel.ERROR);
    
    public static final MessageLiteral COPY_FEATURE_NO_DERIVED_TYPE = new MessageLiteral("MBCONV_E0024",
            ModelConverterLiterals.COPY_FEATURE_NO_DERIVED_TYPE, MessageLevel.ERROR);
    
    public static final MessageLiteral AGGREGATION_NO_CONDITION = new MessageLiteral("MBCONV_E0025",
            ModelConverterLiterals.AGGREGATION_NO_CONDITION, MessageLevel.ERROR);
    
    /**
     * The counter is shared by all levels rather than restarting for each letter. For example,
     * E0025 is followed by W0026, and W0026 through W0030 continue that one sequence at WARNING
     * level.
     */
    public static final MessageLiteral FEATURE_DOES_NOT_HAVE_A_TYPE = new MessageLiteral("MBCONV_W0026",
            ModelConverterLiterals.FEATURE_DOES_NOT_HAVE_A_TYPE, MessageLevel.WARNING);
    
    public static final MessageLiteral CAN_NOT_SET_TYPE_FOR_INTERMEDIATE_COLUMN = new MessageLiteral("MBCONV_W0027",
            ModelConverterLiterals.CAN_NOT_SET_TYPE_FOR_INTERMEDIATE_COLUMN, MessageLevel.WARNING);

    public static final MessageLiteral CAN_NOT_GET_REFERENCED_ELEMENT = new MessageLiteral("MBCONV_W0028",
            ModelConverterLiterals.CAN_NOT_GET_REFERENCED_ELEMENT, MessageLevel.WARNING);

    public static final MessageLiteral MULTIPLE_CONNECTIONS = new MessageLiteral("MBCONV_W0029",
            ModelConverterLiterals.MULTIPLE_CONNECTIONS, MessageLevel.WARNING);

    public static final MessageLiteral CONNECTION_NOT_FOUND = new MessageLiteral("MBCONV_W0030",
            ModelConverterLiterals.CONNECTION_NOT_FOUND, MessageLevel.WARNING);
    
    public static final MessageLiteral CONVERTING_MODEL_CONNECTION = new MessageLiteral("MBCONV_I0031",
            ModelConverterLiterals.CONVERTING_MODEL_CONNECTION,MessageLevel.INFO);
}
