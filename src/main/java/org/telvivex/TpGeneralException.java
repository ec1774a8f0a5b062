/*
 * A CORBA user exception carrying an integer ExceptionType, 0 unless a constructor sets it; the
 * message is the repository ID from TpGeneralExceptionHelper, followed by two spaces and the
 * reason when one is given.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class TpGeneralException extends UserException implements IDLEntity
{
	public int ExceptionType = 0;

    public TpGeneralException ()
    {
           super(TpGeneralExceptionHelper.id());
    }

    public TpGeneralException (int _ExceptionType)
    {
           super(TpGeneralExceptionHelper.id());
		ExceptionType = _ExceptionType;
    }

    public TpGeneralException (String $reason, int _ExceptionType)
    {
           super(TpGeneralExceptionHelper.id() + "  " + $reason);
		ExceptionType = _ExceptionType;
    }
}
