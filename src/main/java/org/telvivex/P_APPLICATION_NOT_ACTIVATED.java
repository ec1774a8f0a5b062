/*
 * Checked CORBA user exception whose message starts with its repository ID. It carries one text
 * field, ExtraInformation, which P_APPLICATION_NOT_ACTIVATEDHelper marshals.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_APPLICATION_NOT_ACTIVATED
        extends UserException
        implements IDLEntity {

    /**
     * Empty unless a constructor sets it; the one- and two-argument constructors store whatever
     * they are given, null included.
     */
    public String ExtraInformation = "";

    public P_APPLICATION_NOT_ACTIVATED() {
        super(P_APPLICATION_NOT_ACTIVATEDHelper.id());
    }

    public P_APPLICATION_NOT_ACTIVATED(String _ExtraInformation) {
        super(P_APPLICATION_NOT_ACTIVATEDHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_APPLICATION_NOT_ACTIVATED(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason, as in
        // "IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0  x".
        super(P_APPLICATION_NOT_ACTIVATEDHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
