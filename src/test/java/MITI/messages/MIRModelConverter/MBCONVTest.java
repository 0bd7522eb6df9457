package MITI.messages.MIRModelConverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import MITI.literals.ModelConverterLiterals;
import MITI.util.text.MessageLiteral.MessageLevel;

/*
Tests the messages of the model converter's catalog.
*/
public class MBCONVTest
{
	@Test
	public void messageCarriesCodeTextAndLevel()
	{
		assertEquals("MBCONV_E0011", MBCONV.ERR_NO_SQLQUERY.getCode());
		assertEquals(ModelConverterLiterals.ERR_NO_SQLQUERY, MBCONV.ERR_NO_SQLQUERY.getText());
		assertEquals(MessageLevel.ERROR, MBCONV.ERR_NO_SQLQUERY.getLevel());
	}
}
