/*
 * Command-line round trip of a class descriptor: args[0] names the file and Castor's Unmarshaller
 * builds the object. Its fields and each constructor's parameters are printed, then Marshaller
 * writes the whole descriptor back as XML on standard output. A document that fails parsing or
 * validation ends the program with status 1 and a message on standard error.
 */
package org.misaZa.tools.OPP.castor.example;

/**
 * Example: reads the class-descriptor document named on the command line, prints its values
 * and writes it back as XML to standard output.
 */
public class ReadWriteExample {

    public static void main(final java.lang.String[] args)
    throws java.lang.Exception
    {
        final org.misaZa.tools.OPP.castor.OzoneClassDescriptor descriptor;
        // try-with-resources closes the file even when reading fails; with no argument, args[0]
        // throws ArrayIndexOutOfBoundsException.
        try (java.io.Reader reader = new java.io.FileReader(args[0])) {
            descriptor = (org.misaZa.tools.OPP.castor.OzoneClassDescriptor) org.exolab.castor.xml.Unmarshaller.unmarshal(org.misaZa.tools.OPP.castor.OzoneClassDescriptor.class, reader);
        } catch (org.exolab.castor.xml.MarshalException | org.exolab.castor.xml.ValidationException ex) {
            System.err.println("invalid class descriptor: " + ex.getMessage());
            System.exit(1);
            // The compiler does not know System.exit never returns, so this return keeps the final
            // descriptor definitely assigned below.
            return;
        }
        System.out.println("name:        " + descriptor.getName());
        System.out.println("description: " + descriptor.getDescription());
        System.out.println("package:     " + descriptor.getPackage());
        System.out.println("superclass:  " + descriptor.getSuperclass());
        // An empty interface list joins to an empty string.
        System.out.println("interfaces:  " + java.lang.String.join(", ", descriptor.getInterface()));
        final org.misaZa.tools.OPP.castor.PublicConstructor[] constructors = descriptor.getConstructors().getPublicConstructor();
        for (int i = 0; i < constructors.length; i++) {
            System.out.println("constructor: " + constructors[i].getDescription()
                               + " (" + java.lang.String.join(", ", constructors[i].getParameter()) + ")");
        }
        final java.io.StringWriter out = new java.io.StringWriter();
        org.exolab.castor.xml.Marshaller.marshal(descriptor, out);
        System.out.println(out);
    } //-- void main(java.lang.String[])

}
