package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_AMOUNT
        extends UserException
        implements IDLEntity {

    /**
     * Starts empty rather than null, so the field always holds a string.
     */
    public String ExtraInformation = "";

    public P_INVALID_AMOUNT() {
        super(P_INVALID_AMOUNTHelper.id());
    }

    public P_INVALID_AMOUNT(String _ExtraInformation) {
        super(P_INVALID_AMOUNTHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_AMOUNT(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason, as in
        // "IDL:org/telvivex/P_INVALID_AMOUNT:1.0  x".
        super(P_INVALID_AMOUNTHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
