/*
 * Checks the MBCONV catalog by reflection: one message in detail, then every public field against
 * the code pattern, the same-named text in ModelConverterLiterals and uniqueness of codes.
 */
package MITI.messages.MIRModelConverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import MITI.literals.ModelConverterLiterals;
import MITI.util.text.MessageLiteral;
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

	@Test
	public void everyMessageFollowsTheCatalogRules() throws Exception
	{
		Set<String> codes = new HashSet<String>();
		for (Field field : MBCONV.class.getFields())
		{
			// get(null) reads a static field; any public field that is not a MessageLiteral fails
			// here with a ClassCastException.
			MessageLiteral message = (MessageLiteral) field.get(null);
			String code = message.getCode();
			// For ERR_NO_SQLQUERY the level ERROR gives the letter E, so its code MBCONV_E0011
			// must match the prefix, an underscore, E and exactly four digits.
			String pattern = MBCONV.prefix() + "_" + message.getLevel().name().charAt(0) + "\\d{4}";
			assertTrue(field.getName() + ": " + code, code.matches(pattern));
			assertEquals(ModelConverterLiterals.class.getField(field.getName()).get(null), message.getText());
			assertTrue("repeated " + code, codes.add(code));
		}
	}
}
