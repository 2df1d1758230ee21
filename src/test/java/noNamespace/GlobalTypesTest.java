/*
 * Exercises two shared global types directly through their own Factories, with no document root
 * around them: Flag as an enumeration and DatiSede as a complex type read from an xml-fragment.
 * The tests show that parse accepts well-formed content that breaks the schema and leaves the
 * rejection to validate. Only malformed XML makes parse throw.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The shared global types, through their own Factories. */
class GlobalTypesTest {

    @Test
    void enumeratedTypeTakesOnlyItsValues() throws XmlException {
        Flag one = Flag.Factory.newValue("1");
        assertSame(Flag.X_1, one.enumValue());
        // INT_X_1 is the int code of the X_1 constant, so this checks that the enum value and its
        // int form agree.
        assertEquals(Flag.INT_X_1, one.enumValue().intValue());
        assertTrue(one.validate());
        // Parsing "2" succeeds because parse does not check enumeration facets, and only validate
        // rejects a value outside Flag's set.
        assertFalse(Flag.Factory.parse("<xml-fragment>2</xml-fragment>").validate());
    }

    @Test
    void complexTypeParsesFromAFragment() throws XmlException {
        DatiSede sede = DatiSede.Factory.parse(
                "<xml-fragment><Via>Via Roma</Via><Civico>12</Civico><CAP>00100</CAP></xml-fragment>");
        assertEquals("Via Roma", sede.getVia());
        assertEquals("12", sede.getCivico());
        // xgetCAP returns the typed XML value rather than a plain String, and its string value
        // keeps the leading zeros as written.
        assertEquals("00100", sede.xgetCAP().getStringValue());
        assertFalse(sede.isSetLocalita());
        assertTrue(sede.validate());

        // The same elements with CAP placed before Via still parse, but validate enforces the
        // schema's element order.
        assertFalse(DatiSede.Factory.parse("<xml-fragment><CAP>00100</CAP><Via>Via Roma</Via></xml-fragment>").validate());
        // The Via element is never closed, so the text is not well-formed and parse itself throws.
        assertThrows(XmlException.class, () -> DatiSede.Factory.parse("<xml-fragment><Via>Via Roma</xml-fragment>"));
    }
}
