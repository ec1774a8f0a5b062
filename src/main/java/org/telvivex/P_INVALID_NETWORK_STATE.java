/*
 * A CORBA user exception carrying one ExtraInformation string. Every constructor supplies the
 * repository ID from P_INVALID_NETWORK_STATEHelper to UserException, so the exception reports that
 * ID as its identity and in its message.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_NETWORK_STATE
        extends UserException
        implements IDLEntity {

    /**
     * Initialised to the empty string, so the no-argument constructor leaves it non-null.
     */
    public String ExtraInformation = "";

    public P_INVALID_NETWORK_STATE() {
        super(P_INVALID_NETWORK_STATEHelper.id());
    }

    public P_INVALID_NETWORK_STATE(String _ExtraInformation) {
        super(P_INVALID_NETWORK_STATEHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_NETWORK_STATE(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason.
        super(P_INVALID_NETWORK_STATEHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
