/*
 * Exercises PublicConstructor through its own marshal, unmarshal, validate and list-editing
 * methods rather than the static Castor calls. withParameters builds the entry that every test
 * except readsAndRejectsMoreThan1000Parameters starts from. The tests fix the XML element layout
 * and a cap of 1000 parameters on reading, validating and adding. They also fix that
 * getParameter() returns a copy while the index-based methods edit the stored list.
 */
package org.misaZa.tools.OPP.castor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Writing, reading, validating and editing one constructor entry.
 */
public class PublicConstructorTest {

    /**
     * For count 2 this gives description d and parameters p0, p1; count 0 leaves the parameter
     * list empty.
     */
    private static PublicConstructor withParameters(final int count) {
        final PublicConstructor constructor = new PublicConstructor();
        constructor.setDescription("d");
        for (int i = 0; i < count; i++) {
            constructor.addParameter("p" + i);
        }
        return constructor;
    }

    @Test
    public void writesToAWriterAndAsSaxEvents() throws Exception {
        final java.io.StringWriter out = new java.io.StringWriter();
        withParameters(2).marshal(out);
        assertTrue(out.toString(), out.toString().contains(
            "<publicConstructor><description>d</description><parameter>p0</parameter><parameter>p1</parameter></publicConstructor>"));

        final java.lang.StringBuilder events = new java.lang.StringBuilder();
        // HandlerBase is a SAX1 handler with empty default methods; only start tags and text are
        // recorded here, so end tags never reach the buffer.
        withParameters(2).marshal(new org.xml.sax.HandlerBase() {
            public void startElement(final String name, final org.xml.sax.AttributeList atts) {
                events.append('<').append(name).append('>');
            }
            public void characters(final char[] ch, final int start, final int length) {
                events.append(ch, start, length);
            }
        });
        // No closing tags appear because endElement is not overridden, and description precedes
        // the parameters.
        assertEquals("<publicConstructor><description>d<parameter>p0<parameter>p1", events.toString());
    }

    @Test
    public void readsAndRejectsMoreThan1000Parameters() throws Exception {
        final PublicConstructor read = PublicConstructor.unmarshal(new java.io.StringReader(
            "<publicConstructor><description>d</description><parameter>a</parameter><parameter>b</parameter></publicConstructor>"));
        assertEquals("d", read.getDescription());
        assertArrayEquals(new String[] {"a", "b"}, read.getParameter());

        final java.lang.StringBuilder xml = new java.lang.StringBuilder("<publicConstructor>");
        // The loop runs for i from 0 through 1000, that is 1001 times, producing one parameter
        // over the limit.
        for (int i = 0; i <= 1000; i++) {
            xml.append("<parameter>p</parameter>");
        }
        try {
            PublicConstructor.unmarshal(new java.io.StringReader(xml.append("</publicConstructor>").toString()));
            fail("1001 parameters read");
        } catch (org.exolab.castor.xml.MarshalException expected) {
        }
    }

    @Test
    public void validatesTheParameterLimit() throws Exception {
        // 1000 parameters, p0 to p999, is the largest list that validate accepts without throwing.
        final PublicConstructor constructor = withParameters(1000);
        constructor.validate();
        assertTrue(constructor.isValid());

        // addParameter refuses a 1001st entry, so it is put into the list directly.
        final java.lang.reflect.Field list = PublicConstructor.class.getDeclaredField("_parameterList");
        // Needed because the field is private; the name must match the declared field or
        // getDeclaredField throws NoSuchFieldException.
        list.setAccessible(true);
        ((java.util.Vector) list.get(constructor)).addElement("p1000");
        // isValid reports the broken limit as false instead of throwing as validate does.
        assertFalse(constructor.isValid());
    }

    @Test
    public void editsTheParameterList() {
        final PublicConstructor constructor = withParameters(3);
        assertEquals("p1", constructor.getParameter(1));
        // Writing into the returned array does not change the stored list, so the array is a copy.
        constructor.getParameter()[0] = "changed";
        assertEquals("p0", constructor.getParameter(0));
        // The value comes first and the index second; the entry is replaced in place without
        // changing the count.
        constructor.setParameter("q1", 1);
        assertArrayEquals(new String[] {"p0", "q1", "p2"}, constructor.getParameter());
        // The removed value is returned and later entries shift down, leaving q1, p2.
        assertEquals("p0", constructor.removeParameter(0));
        final java.util.Enumeration parameters = constructor.enumerateParameter();
        assertEquals("q1", parameters.nextElement());
        assertEquals("p2", parameters.nextElement());
        assertFalse(parameters.hasMoreElements());
        constructor.removeAllParameter();
        assertEquals(0, constructor.getParameterCount());
    }

    @Test
    public void the1001stParameterThrowsAndLeavesTheList() {
        final PublicConstructor constructor = withParameters(1000);
        try {
            // At the cap, adding throws IndexOutOfBoundsException.
            constructor.addParameter("p1000");
            fail("1001st parameter added");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The failed add leaves the list untouched: still 1000 entries ending with p999.
        assertEquals(1000, constructor.getParameterCount());
        assertEquals("p999", constructor.getParameter(999));
        // Replacing an entry at the cap is allowed, since it does not grow the list.
        constructor.setParameter("q999", 999);
        assertEquals("q999", constructor.getParameter(999));
    }
}
