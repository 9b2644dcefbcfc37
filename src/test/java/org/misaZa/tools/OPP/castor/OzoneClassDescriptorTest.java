/*
 * Round-trips a class descriptor between XML and objects through Castor's Unmarshaller, Marshaller
 * and Validator. read and write wrap the static Castor calls. valid builds the smallest descriptor
 * these tests treat as complete, and readSample parses the /sample.xml classpath resource.
 * assertSample holds every expected value of that sample, so it checks both the parsed resource
 * and the text produced by writing it back. The remaining tests pin the required name and
 * constructors and a limit of 1000 interfaces.
 */
package org.misaZa.tools.OPP.castor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Reading, writing and validating a class descriptor through Castor.
 */
public class OzoneClassDescriptorTest {

    /**
     * unmarshal returns Object, so the cast is needed; parse and validation failures propagate as
     * the checked exceptions the tests catch.
     */
    private static OzoneClassDescriptor read(final java.io.Reader reader) throws Exception {
        return (OzoneClassDescriptor) org.exolab.castor.xml.Unmarshaller.unmarshal(OzoneClassDescriptor.class, reader);
    }

    /**
     * Marshalling fails with a ValidationException when the descriptor breaks a rule, as
     * writingWithoutConstructorsFails shows.
     */
    private static java.lang.String write(final OzoneClassDescriptor descriptor) throws Exception {
        final java.io.StringWriter out = new java.io.StringWriter();
        org.exolab.castor.xml.Marshaller.marshal(descriptor, out);
        return out.toString();
    }

    /**
     * Only name, constructors and methods are set; description, package and superclass stay null
     * and there are no interfaces, yet this passes validation.
     */
    private static OzoneClassDescriptor valid() {
        final OzoneClassDescriptor descriptor = new OzoneClassDescriptor();
        descriptor.setName("Account");
        descriptor.setConstructors(new Constructors());
        descriptor.setMethods(new Methods());
        return descriptor;
    }

    private static OzoneClassDescriptor readSample() throws Exception {
        // The leading slash looks the file up at the classpath root, and the text is decoded as
        // UTF-8.
        return read(new java.io.InputStreamReader(OzoneClassDescriptorTest.class.getResourceAsStream("/sample.xml"), "UTF-8"));
    }

    private static void assertSample(final OzoneClassDescriptor d) {
        assertEquals("Account", d.getName());
        assertEquals("A bank account kept in the database.", d.getDescription());
        assertEquals("org.example.bank", d.getPackage());
        assertEquals("org.example.bank.Entity", d.getSuperclass());
        // Interfaces come back in document order, as the array copy from the vector keeps
        // insertion order.
        assertArrayEquals(new String[] {"java.io.Serializable", "java.lang.Comparable"}, d.getInterface());
        final PublicConstructor[] constructors = d.getConstructors().getPublicConstructor();
        assertEquals(2, constructors.length);
        assertEquals("An empty account.", constructors[0].getDescription());
        // The first constructor has no parameter elements, so its count is 0 rather than an error.
        assertEquals(0, constructors[0].getParameterCount());
        assertEquals("An account with an owner and a balance.", constructors[1].getDescription());
        assertArrayEquals(new String[] {"java.lang.String", "long"}, constructors[1].getParameter());
        assertNotNull(d.getMethods());
    }

    @Test
    public void readsTheSampleDocument() throws Exception {
        assertSample(readSample());
    }

    @Test
    public void writesTheSameLayoutAndReadsItBack() throws Exception {
        final java.lang.String xml = write(readSample());
        // contains rather than equals lets any text before the root element pass. The expected
        // text fixes the element order and shows an empty Methods written as <methods/>; the xml
        // argument makes a failure print the real output.
        assertTrue(xml, xml.contains("<OzoneClassDescriptor><name>Account</name><description>A bank account kept in the database.</description>"
            + "<package>org.example.bank</package><superclass>org.example.bank.Entity</superclass>"
            + "<interface>java.io.Serializable</interface><interface>java.lang.Comparable</interface>"
            + "<constructors><publicConstructor><description>An empty account.</description></publicConstructor>"
            + "<publicConstructor><description>An account with an owner and a balance.</description>"
            + "<parameter>java.lang.String</parameter><parameter>long</parameter></publicConstructor></constructors>"
            + "<methods/></OzoneClassDescriptor>"));
        // Reading the written text back must give the same values, which closes the round trip.
        assertSample(read(new java.io.StringReader(xml)));
    }

    @Test
    public void validatesRequiredFieldsAndTheInterfaceLimit() throws Exception {
        final OzoneClassDescriptor d = valid();
        // Exactly 1000 interfaces, I0 to I999, are still accepted by the validator below.
        for (int i = 0; i < 1000; i++) {
            d.addInterface("I" + i);
        }
        new org.exolab.castor.xml.Validator().validate(d);
        // An empty Constructors object is written as an empty element, not left out.
        assertTrue(write(valid()).contains("<constructors/>"));

        // addInterface itself does not check the limit, so the 1001st entry is only caught by
        // validate.
        d.addInterface("I1000");
        try {
            new org.exolab.castor.xml.Validator().validate(d);
            fail("1001 interfaces validated");
        } catch (org.exolab.castor.xml.ValidationException expected) {
        }
    }

    @Test
    public void readingWithoutNameFails() throws Exception {
        try {
            read(new java.io.StringReader("<OzoneClassDescriptor><constructors/><methods/></OzoneClassDescriptor>"));
            fail("read without name");
        } catch (org.exolab.castor.xml.MarshalException expected) {
            // During reading, Castor wraps the validation failure for the missing name in a
            // MarshalException; getException exposes the cause.
            assertTrue(expected.getException() instanceof org.exolab.castor.xml.ValidationException);
        }
    }

    @Test
    public void writingWithoutConstructorsFails() throws Exception {
        final OzoneClassDescriptor d = valid();
        // A missing constructors object is rejected when writing, before any output is returned.
        d.setConstructors(null);
        try {
            write(d);
            fail("written without constructors");
        } catch (org.exolab.castor.xml.ValidationException expected) {
        }
    }
}
