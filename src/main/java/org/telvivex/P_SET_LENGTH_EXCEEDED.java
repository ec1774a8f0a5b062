/*
 * CORBA user exception with one text field, ExtraInformation, whose message begins with the
 * repository ID from P_SET_LENGTH_EXCEEDEDHelper.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_SET_LENGTH_EXCEEDED
        extends UserException
        implements IDLEntity {

    public String ExtraInformation = "";

    public P_SET_LENGTH_EXCEEDED() {
        // The no-argument and one-argument forms use the bare repository ID as the message; only
        // the two-argument form adds a reason.
        super(P_SET_LENGTH_EXCEEDEDHelper.id());
    }

    public P_SET_LENGTH_EXCEEDED(String _ExtraInformation) {
        super(P_SET_LENGTH_EXCEEDEDHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_SET_LENGTH_EXCEEDED(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason, as in
        // "IDL:org/telvivex/P_SET_LENGTH_EXCEEDED:1.0  x".
        super(P_SET_LENGTH_EXCEEDEDHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
