/*
 * Converts the media-stream union to and from CORBA streams and Any values, and builds its
 * TypeCode. write emits the discriminator as a long, followed by the payload of the active case
 * only, through the matching capability helper. read reverses this, and any discriminator other
 * than 1, 2 or 4 becomes a default-case value with no payload. insert and extract wrap this pair
 * for Any values. The TypeCode is built once, under the class lock, from the ORB instance that
 * EJSORB returns.
 */
package org.telvivex.cc.mmccs;

import com.ibm.ejs.oa.EJSORB;

abstract public  class TpMediaStreamDataTypeRequestHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/TpMediaStreamDataTypeRequest:1.0";
  public static void insert(org.omg.CORBA.Any a, TpMediaStreamDataTypeRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // Encodes the value into a fresh output stream, then loads the Any from that stream's input
    // side under the union TypeCode, so the Any ends up holding the encoded bytes.
    a.read_value(out.create_input_stream(), type());
  }
  public static TpMediaStreamDataTypeRequest extract(org.omg.CORBA.Any a)
  {
    // Decodes with read, so the Any must hold bytes laid out the way write produces them.
    return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Synchronized so that concurrent first calls build _tc only once; later calls return the cached
   * TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      // The discriminator type is a long, aliased first as TpInt32 and then as TpMediaType.
      org.omg.CORBA.TypeCode _disTypeCode = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _disTypeCode = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _disTypeCode);
      _disTypeCode = EJSORB.getORBInstance().create_alias_tc(org.telvivex.cc.TpMediaTypeHelper.id(), "TpMediaType", _disTypeCode);
      // There is one member per named case; the default case has no member, which matches read and
      // write carrying no payload for it.
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[3];
      org.omg.CORBA.TypeCode _anyOfMember = null;
      org.omg.CORBA.Any _anyOfAny = EJSORB.getORBInstance().create_any();
      // Each member's label is an Any that holds its case value, here 1 for Audio, then 2 for
      // Video and 4 for Data below.
      _anyOfAny.insert_long(P_AUDIO.value);
      _anyOfMember = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _anyOfMember = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _anyOfMember);
      _anyOfMember = EJSORB.getORBInstance().create_alias_tc(org.telvivex.cc.mmccs.TpAudioCapabilitiesTypeHelper.id(), "TpAudioCapabilitiesType", _anyOfMember);
      _members[0] = new org.omg.CORBA.UnionMember("Audio", _anyOfAny, _anyOfMember, null);
      _anyOfAny = EJSORB.getORBInstance().create_any();
      _anyOfAny.insert_long(P_VIDEO.value);
      _anyOfMember = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _anyOfMember = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _anyOfMember);
      _anyOfMember = EJSORB.getORBInstance().create_alias_tc(org.telvivex.cc.mmccs.TpVideoCapabilitiesTypeHelper.id(), "TpVideoCapabilitiesType", _anyOfMember);
      _members[1] = new org.omg.CORBA.UnionMember("Video", _anyOfAny, _anyOfMember, null);
      _anyOfAny = EJSORB.getORBInstance().create_any();
      _anyOfAny.insert_long(P_DATA.value);
      _anyOfMember = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _anyOfMember = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _anyOfMember);
      _anyOfMember = EJSORB.getORBInstance().create_alias_tc(org.telvivex.cc.mmccs.TpDataCapabilitiesHelper.id(), "TpDataCapabilities", _anyOfMember);
      _members[2] = new org.omg.CORBA.UnionMember("Data", _anyOfAny, _anyOfMember, null);
      // The finished union TypeCode is cached in _tc for all later calls.
      _tc = EJSORB.getORBInstance().create_union_tc(id(), "TpMediaStreamDataTypeRequest", _disTypeCode, _members);
    }
    return _tc;
  }
  public static String id()
  {
    return _id;
  }
  public static TpMediaStreamDataTypeRequest read(org.omg.CORBA.portable.InputStream istream)
  {
    TpMediaStreamDataTypeRequest value = new TpMediaStreamDataTypeRequest();
    // The discriminator comes first on the wire and chooses which helper reads the payload; for
    // example, 2 reads a video capability int and stores it through Video.
    int _disc = istream.read_long();
    switch (_disc)
    {
      case P_AUDIO.value:
      {
        value.Audio(org.telvivex.cc.mmccs.TpAudioCapabilitiesTypeHelper.read(istream));
        break;
      }
      case P_VIDEO.value:
      {
        value.Video(org.telvivex.cc.mmccs.TpVideoCapabilitiesTypeHelper.read(istream));
        break;
      }
      case P_DATA.value:
      {
        value.Data(org.telvivex.cc.mmccs.TpDataCapabilitiesHelper.read(istream));
        break;
      }
      default:
      // An unknown label such as 3 is kept as the discriminator and no payload is read;
      // __default(int) accepts it because it is not 1, 2 or 4.
      value.__default(_disc);
        break;
    }
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaStreamDataTypeRequest value)
  {
    // discriminator() is evaluated before write_long, so an unset value throws BAD_OPERATION
    // before anything is written.
    ostream.write_long(value.discriminator());
    switch (value.discriminator())
    {
      case P_AUDIO.value:
      {
        org.telvivex.cc.mmccs.TpAudioCapabilitiesTypeHelper.write(ostream, value.Audio());
        break;
      }
      case P_VIDEO.value:
      {
        org.telvivex.cc.mmccs.TpVideoCapabilitiesTypeHelper.write(ostream, value.Video());
        break;
      }
      case P_DATA.value:
      {
        org.telvivex.cc.mmccs.TpDataCapabilitiesHelper.write(ostream, value.Data());
        break;
      }
      // Default-case values write only the discriminator, matching read, which consumes no payload
      // for them.
      default:
        break;
    }
  }
}
