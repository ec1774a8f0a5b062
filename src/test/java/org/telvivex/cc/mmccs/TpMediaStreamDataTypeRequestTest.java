/*
 * Checks the generated media data type union: accessors guarded by the discriminator, a CDR round
 * trip of each branch and of a default label, and the union's Any and TypeCode.
 */
package org.telvivex.cc.mmccs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ejs.oa.EJSORB;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

class TpMediaStreamDataTypeRequestTest {

    private static TpMediaStreamDataTypeRequest union(Consumer<TpMediaStreamDataTypeRequest> set) {
        // A fresh union has no branch set; the setter passed in picks one and so sets the
        // discriminator.
        TpMediaStreamDataTypeRequest value = new TpMediaStreamDataTypeRequest();
        set.accept(value);
        return value;
    }

    private static TpMediaStreamDataTypeRequest roundTrip(TpMediaStreamDataTypeRequest value) {
        OutputStream out = EJSORB.getORBInstance().create_output_stream();
        TpMediaStreamDataTypeRequestHelper.write(out, value);
        return TpMediaStreamDataTypeRequestHelper.read(out.create_input_stream());
    }

    @Test
    void readsOnlyTheMemberItsDiscriminatorNames() {
        TpMediaStreamDataTypeRequest video = union(u -> u.Video(P_IS1318.value));
        assertEquals(P_VIDEO.value, video.discriminator());
        assertEquals(P_IS1318.value, video.Video());
        // Reading any branch other than the one that was set throws BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, video::Audio);
        assertThrows(BAD_OPERATION.class, video::Data);

        TpMediaStreamDataTypeRequest unset = new TpMediaStreamDataTypeRequest();
        // Until a branch is set, even the discriminator cannot be read.
        assertThrows(BAD_OPERATION.class, unset::discriminator);
        assertThrows(BAD_OPERATION.class, unset::Video);
        // __default refuses a label that belongs to a named branch, here the Video label.
        assertThrows(BAD_PARAM.class, () -> unset.__default(P_VIDEO.value));
    }

    @Test
    void marshalsEachMemberAndTheDefault() {
        assertEquals(P_IS11172.value, roundTrip(union(u -> u.Audio(P_IS11172.value))).Audio());
        assertEquals(P_IS1172.value, roundTrip(union(u -> u.Video(P_IS1172.value))).Video());
        assertEquals(16, roundTrip(union(u -> u.Data(16))).Data());
        // __default accepts 3, so 3 names no branch. It survives the trip as the discriminator,
        // and the named accessors then refuse to read.
        TpMediaStreamDataTypeRequest other = roundTrip(union(u -> u.__default(3)));
        assertEquals(3, other.discriminator());
        assertThrows(BAD_OPERATION.class, other::Audio);
    }

    @Test
    void travelsInAnAnyUnderItsUnionTypeCode() throws Exception {
        Any any = EJSORB.getORBInstance().create_any();
        TpMediaStreamDataTypeRequestHelper.insert(any, union(u -> u.Data(P_DATA.value)));
        assertEquals(P_DATA.value, TpMediaStreamDataTypeRequestHelper.extract(any).Data());

        TypeCode tc = TpMediaStreamDataTypeRequestHelper.type();
        assertEquals(TCKind.tk_union, any.type().kind());
        // Three members, Audio first; member_label(2) gives the Data branch's label.
        assertEquals(3, tc.member_count());
        assertEquals("Audio", tc.member_name(0));
        assertEquals(P_DATA.value, tc.member_label(2).extract_long());
    }
}
