package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The requested information is not available.
 */
public final class P_INFORMATION_NOT_AVAILABLE
        extends UserException
        implements IDLEntity {

    /**
     * Starts empty rather than null; write marshals this field as it stands.
     */
    public String ExtraInformation = "";

    public P_INFORMATION_NOT_AVAILABLE() {
        super(P_INFORMATION_NOT_AVAILABLEHelper.id());
    }

    public P_INFORMATION_NOT_AVAILABLE(String _ExtraInformation) {
        super(P_INFORMATION_NOT_AVAILABLEHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INFORMATION_NOT_AVAILABLE(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason, as in
        // "IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0  x".
        super(P_INFORMATION_NOT_AVAILABLEHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
