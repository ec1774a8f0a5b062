/*
 * Round-trips each listed user exception through its generated helper and holder, loading the
 * exception, helper and holder classes by name and calling them reflectively. The exception is
 * written to and read back from a CDR stream, inserted into and extracted from an Any, checked
 * against the helper's TypeCode, then written and read through a holder. Each step checks that the
 * ExtraInformation string comes back as "extra".
 */
package org.telvivex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.oa.EJSORB;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Every user exception whose helper and holder come with the library, driven through the same
 * calls a caller makes, looked up by name.
 */
class UserExceptionsTest {

    @ParameterizedTest
    @ValueSource(strings = {
        "org.telvivex.P_APPLICATION_NOT_ACTIVATED", "org.telvivex.P_INFORMATION_NOT_AVAILABLE",
        "org.telvivex.P_INVALID_ADDRESS", "org.telvivex.P_SET_LENGTH_EXCEEDED",
        "org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE", "org.telvivex.P_UNKNOWN_SUBSCRIBER",
        "org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN", "org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED",
        "org.telvivex.dsc.P_SERVICE_INFORMATION_MISSING", "org.telvivex.gms.P_GMS_CHANGING_READONLY_PROPERTY",
        "org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST", "org.telvivex.gms.P_GMS_HEADER_DOES_NOT_EXIST",
        "org.telvivex.gms.P_GMS_HEADER_NUMBER_TOO_LARGE"})
    void marshalsThroughHelperAnyAndHolder(String name) throws Exception {
        ORB orb = EJSORB.getORBInstance();
        Class<?> type = Class.forName(name);
        Class<?> helper = Class.forName(name + "Helper");
        Class<?> holderType = Class.forName(name + "Holder");
        String id = (String) helper.getMethod("id").invoke(null);
        // The repository id follows from the Java name: "org.telvivex.P_INVALID_ADDRESS" must give
        // "IDL:org/telvivex/P_INVALID_ADDRESS:1.0".
        assertEquals("IDL:" + name.replace('.', '/') + ":1.0", id);

        UserException ex = (UserException) type.getConstructor(String.class, String.class).newInstance("why", "extra");
        // The first constructor argument only reaches the message, as the id, two spaces, then the
        // reason; the second becomes ExtraInformation.
        assertEquals(id + "  why", ex.getMessage());

        OutputStream out = orb.create_output_stream();
        // getMethod needs the exact declared parameter types, so the concrete exception class is
        // passed, not UserException.
        helper.getMethod("write", org.omg.CORBA.portable.OutputStream.class, type).invoke(null, out, ex);
        Object back = helper.getMethod("read", org.omg.CORBA.portable.InputStream.class).invoke(null, out.create_input_stream());
        assertEquals("extra", extraInformation(back));

        Any any = orb.create_any();
        helper.getMethod("insert", Any.class, type).invoke(null, any, ex);
        assertEquals("extra", extraInformation(helper.getMethod("extract", Any.class).invoke(null, any)));

        TypeCode tc = (TypeCode) helper.getMethod("type").invoke(null);
        assertEquals(TCKind.tk_except, tc.kind());
        assertEquals(id, tc.id());
        // ExtraInformation is the TypeCode's only member, so the reason "why" is not marshalled
        // and only "extra" can be checked after each trip.
        assertEquals(1, tc.member_count());
        assertEquals("ExtraInformation", tc.member_name(0));
        assertTrue(any.type().equal(tc));

        Streamable holder = (Streamable) holderType.getConstructor(type).newInstance(ex);
        OutputStream holderOut = orb.create_output_stream();
        holder._write(holderOut);
        Streamable filled = (Streamable) holderType.getConstructor().newInstance();
        filled._read(holderOut.create_input_stream());
        assertEquals("extra", extraInformation(holderType.getField("value").get(filled)));
        // assertSame, not equality: the holder's _type must give back the very TypeCode instance
        // that the helper's type() returned.
        assertSame(tc, filled._type());
    }

    private static Object extraInformation(Object exception) throws Exception {
        // Read reflectively because the exception classes are known here only by name.
        return exception.getClass().getField("ExtraInformation").get(exception);
    }
}
