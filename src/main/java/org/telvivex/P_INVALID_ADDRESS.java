package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_ADDRESS
        extends UserException
        implements IDLEntity {

    /**
     * Starts empty rather than null; write marshals this field as it stands.
     */
    public String ExtraInformation = "";

    public P_INVALID_ADDRESS() {
        super(P_INVALID_ADDRESSHelper.id());
    }

    public P_INVALID_ADDRESS(String _ExtraInformation) {
        super(P_INVALID_ADDRESSHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_ADDRESS(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason, as in
        // "IDL:org/telvivex/P_INVALID_ADDRESS:1.0  x".
        super(P_INVALID_ADDRESSHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
