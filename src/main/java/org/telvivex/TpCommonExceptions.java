/*
 * A CORBA user exception carrying an integer ExceptionType and an ExtraInformation string. Each
 * constructor passes TpCommonExceptionsHelper's repository ID to UserException. The three-argument
 * form also puts the reason into the message. Stubs rebuild it from replies through the helper.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class TpCommonExceptions
        extends UserException
        implements IDLEntity {

    /**
     * Defaults to 0 and travels as an IDL long, after the repository ID and before
     * ExtraInformation.
     */
    public int ExceptionType = 0;
    public String ExtraInformation = "";

    public TpCommonExceptions() {
        super(TpCommonExceptionsHelper.id());
    }

    public TpCommonExceptions(int _ExceptionType, String _ExtraInformation) {
        super(TpCommonExceptionsHelper.id());
        this.ExceptionType = _ExceptionType;
        this.ExtraInformation = _ExtraInformation;
    }

    public TpCommonExceptions(String reason, int _ExceptionType, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason.
        super(TpCommonExceptionsHelper.id() + "  " + reason);
        this.ExceptionType = _ExceptionType;
        this.ExtraInformation = _ExtraInformation;
    }

}
