/*
 * Checks the code lookup of TpAddressError and its holder. from_int maps codes to shared instances
 * and refuses 6 and -1, a value written through a holder reads back as the same instance, and the
 * holder's type code describes an enum of six members.
 */
package org.telvivex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ejs.oa.EJSORB;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

class TpAddressErrorTest {

    @Test
    void mapsCodesAndMarshalsThroughItsHolder() throws Exception {
        assertSame(TpAddressError.P_ADDRESS_INVALID_OUT_OF_RANGE, TpAddressError.from_int(3));
        assertEquals(5, TpAddressError.P_ADDRESS_INVALID_CANNOT_DECODE.value());
        // 6 is one past the last code, since the type code below reports six members, codes 0 to
        // 5.
        assertThrows(BAD_PARAM.class, () -> TpAddressError.from_int(6));
        assertThrows(BAD_PARAM.class, () -> TpAddressError.from_int(-1));

        OutputStream out = EJSORB.getORBInstance().create_output_stream();
        new TpAddressErrorHolder(TpAddressError.P_ADDRESS_INVALID_INCOMPLETE)._write(out);
        TpAddressErrorHolder back = new TpAddressErrorHolder();
        back._read(out.create_input_stream());
        // assertSame holds only because reading maps the code back to the shared constant rather
        // than building a new object.
        assertSame(TpAddressError.P_ADDRESS_INVALID_INCOMPLETE, back.value);

        TypeCode tc = back._type();
        assertEquals(TCKind.tk_enum, tc.kind());
        assertEquals(6, tc.member_count());
        // Member names follow code order, so index 3 names the constant that from_int(3) returned
        // above.
        assertEquals("P_ADDRESS_INVALID_OUT_OF_RANGE", tc.member_name(3));
    }
}
