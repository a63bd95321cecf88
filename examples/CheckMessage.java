import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each YCS message named on the command line through the library and prints its document
 * interface and either "valid" or each validation error. Elements of any type are skipped in
 * validation (setValidateTreatLaxAsSkip), as the schema's README says. Exits 1 if a message is invalid.
 */
public class CheckMessage {
    public static void main(String[] args) throws Exception {
        boolean allValid = true;
        for (String name : args) {
            XmlObject message = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            // An unrecognized root has no schema type; print XmlObject for it. The substring below
            // turns a.b.FooDocument into FooDocument and keeps a dotless name whole.
            String type = message.schemaType().isNoType() ? XmlObject.class.getName() : message.schemaType().getFullJavaName();
            List<XmlError> errors = new ArrayList<XmlError>();
            boolean valid = message.validate(new XmlOptions().setErrorListener(errors).setValidateTreatLaxAsSkip());
            System.out.println(name + ": " + type.substring(type.lastIndexOf('.') + 1) + (valid ? " valid" : ""));
            for (XmlError error : errors) {
                XmlCursor at = error.getCursorLocation();
                // The cursor can rest on the document start or on text, which have no name; move
                // it to an element before calling getName.
                if (at.isStartdoc()) {
                    at.toFirstChild();
                } else if (!at.isStart() && !at.isAttr()) {
                    at.toParent();
                }
                System.out.println("  line " + error.getLine() + ", " + at.getName().getLocalPart() + ": " + error.getMessage());
            }
            // Continue through the remaining files; one invalid message makes the exit status 1.
            allValid &= valid;
        }
        System.exit(allValid ? 0 : 1);
    }
}
