package com.zaltavia.ycs.xml;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helper: the validation errors of a message, each as "Element: message" (or "attribute: message"). */
final class Messages {
    private Messages() {
    }

    static List<String> errors(XmlObject message) {
        return errors(message, new XmlOptions());
    }

    /** Validates with elements of any type skipped, as the README says of them. */
    static List<String> errorsSkippingLax(XmlObject message) {
        return errors(message, new XmlOptions().setValidateTreatLaxAsSkip());
    }

    private static List<String> errors(XmlObject message, XmlOptions options) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = message.validate(options.setErrorListener(errors));
        List<String> texts = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // An error may point at text or an end tag rather than an element or attribute; moving
            // to the parent gives it an element name to report.
            if (!at.isStart() && !at.isAttr()) {
                at.toParent();
            }
            texts.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        // The collected messages must agree with what validate() returned, so that an error never
        // goes unreported.
        if (valid != texts.isEmpty()) {
            throw new AssertionError("validate() said " + valid + " with errors " + texts);
        }
        return texts;
    }
}
