/*
 * CORBA user exception that carries a free-text ExtraInformation string. Each constructor passes
 * the repository ID from P_INVALID_ACCOUNTHelper to UserException, and that helper sends only the
 * ID and the string.
 */
package org.telvivex.cs;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_ACCOUNT
        extends UserException
        implements IDLEntity {

    /**
     * Starts empty rather than null, so an exception built without arguments still holds a string.
     */
    public String ExtraInformation = "";

    public P_INVALID_ACCOUNT() {
        super(P_INVALID_ACCOUNTHelper.id());
    }

    public P_INVALID_ACCOUNT(String _ExtraInformation) {
        super(P_INVALID_ACCOUNTHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_ACCOUNT(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason.
        super(P_INVALID_ACCOUNTHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
