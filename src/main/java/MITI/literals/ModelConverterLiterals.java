/*
 * Holds the model converter's message texts as public string constants, one English sentence each,
 * with no code or level attached. MBCONVTest looks each one up by the name of an MBCONV message
 * field and requires that message's text to equal it, so these names and MBCONV's field names must
 * change together.
 */
package MITI.literals;

/*
This class contains the message texts for the model converter.
*/
public class ModelConverterLiterals
{
	/**
	 * Being compile-time constants, these strings are copied into the classes that reference them
	 * when those classes compile, so a changed text reaches them only after they are recompiled.
	 */
	public static final String CALLING_CONVERTER = "Calling the model converter.";
	public static final String CONVERTING_TO_SINGLE_MODEL = "Converting to a single model.";
	public static final String CONVERTING_TO_MULTI_MODEL = "Converting to a multi-model.";
	public static final String ERR_NO_MODELS_FOR_ETL = "No models were found for the ETL.";
	public static final String ERR_EXPRESSION_COPY_FATAL_ERROR = "A fatal error occurred while copying an expression.";
	public static final String WARN_EXPRESSION_CLONE = "An expression could not be cloned.";
	public static final String WARN_EXPRESSION_CLONE_NODE_NOT_SUPPORTED = "An expression node is not supported for cloning.";
	/**
	 * MBCONVTest expects MBCONV.ERR_NO_SQLQUERY to carry exactly this text, together with code
	 * MBCONV_E0011 and level ERROR.
	 */
	public static final String ERR_NO_SQLQUERY = "No SQL query was found.";
	public static final String CONVERT_COMPLETE = "The conversion is complete.";
	public static final String CAN_NOT_FIND_SOURCE_FEATURE = "Cannot find the source feature.";
	public static final String CAN_NOT_CONNECT_DATASETS = "Cannot connect the datasets.";
	/**
	 * Differs from NO_OUTPUT_TABLEBLOCK below only in word order; since the test matches texts by
	 * exact field name, swapping the two names would attach each text to the other message.
	 */
	public static final String TABLEBLOCK_NO_OUTPUT = "The table block has no output.";
	public static final String NO_OUTPUT_TABLEBLOCK = "No output table block was found.";
	public static final String CAN_NOT_STITCH_FEATURE = "Cannot stitch the feature.";
	public static final String NO_TABLEBLOCK_INPUT_FOR_QUERYTABLE = "The query table has no table block input.";
	public static final String LEFT_RIGHT_JOINS_ARE_NULL = "The left and right joins are null.";
	public static final String JOIN_NO_DESTINATION_OF_FEATURE_MAP = "The join has no destination for the feature map.";
	public static final String HAVING_NO_DESTINATION_OF_FEATURE_MAP = "The having clause has no destination for the feature map.";
	public static final String COPY_FEATURE_NO_DERIVED_TYPE = "The copied feature has no derived type.";
	public static final String AGGREGATION_NO_CONDITION = "The aggregation has no condition.";
	public static final String FEATURE_DOES_NOT_HAVE_A_TYPE = "The feature does not have a type.";
	public static final String CAN_NOT_SET_TYPE_FOR_INTERMEDIATE_COLUMN = "Cannot set the type for an intermediate column.";
	public static final String CAN_NOT_GET_REFERENCED_ELEMENT = "Cannot get the referenced element.";
	public static final String MULTIPLE_CONNECTIONS = "Multiple connections were found.";
	public static final String CONNECTION_NOT_FOUND = "The connection was not found.";
	public static final String CONVERTING_MODEL_CONNECTION = "Converting the model connection.";
}
