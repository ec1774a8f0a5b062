/*
 * Acts as the server-side skeleton for the multimedia call control manager. The ORB hands each
 * incoming request to _invoke, which turns the operation name into a case number through a static
 * table. The chosen case decodes the arguments from the request stream in declaration order and
 * calls the matching abstract operation on this object. It then encodes either the result or a
 * declared user exception into a reply obtained from the response handler. Subclasses supply the
 * actual operations, and _ids reports the repository IDs this object answers to, most-derived
 * first.
 */
package org.telvivex.cc.mmccs;

public abstract class _IpMultiMediaCallControlManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpMultiMediaCallControlManager, org.omg.CORBA.portable.InvokeHandler
{
  public _IpMultiMediaCallControlManagerImplBase()
  {
  }
  /**
   * Maps each operation name to its case number in _invoke; the static block fills it once and it
   * is only read after that.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();

  static
  {
    // These numbers must stay in step with the case labels in _invoke; changing one side alone
    // would send a request to the wrong decoder and operation.
    _methods.put("createMediaNotification", new java.lang.Integer(0));
    _methods.put("destroyMediaNotification", new java.lang.Integer(1));
    _methods.put("changeMediaNotification", new java.lang.Integer(2));
    _methods.put("getMediaNotification", new java.lang.Integer(3));
    _methods.put("createCall", new java.lang.Integer(4));
    _methods.put("createNotification", new java.lang.Integer(5));
    _methods.put("destroyNotification", new java.lang.Integer(6));
    _methods.put("changeNotification", new java.lang.Integer(7));
    _methods.put("getNotification", new java.lang.Integer(8));
    _methods.put("setCallLoadControl", new java.lang.Integer(9));
    _methods.put("setCallback", new java.lang.Integer(10));
    _methods.put("setCallbackWithSessionID", new java.lang.Integer(11));
  }
  /**
   * Returns the reply stream for the ORB to send; each recognized case assigns out on every path
   * that completes normally, through either createReply or createExceptionReply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // An unknown name raises BAD_OPERATION with COMPLETED_MAYBE before any argument is read from
    // the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue())
    {
       case 0: //createMediaNotification
       {
         try {
           // Arguments are read in the order the client wrote them: first the multimedia
           // application callback, then the media notification request.
           org.telvivex.cc.mmccs.IpAppMultiMediaCallControlManager appInterface = org.telvivex.cc.mmccs.IpAppMultiMediaCallControlManagerHelper.read(in);
           org.telvivex.cc.mmccs.TpNotificationMediaRequest notificationMediaRequest = org.telvivex.cc.mmccs.TpNotificationMediaRequestHelper.read(in);
           int _result = this.createMediaNotification(appInterface, notificationMediaRequest);
           // The reply is created only after the call returns, so an exception thrown by the
           // operation leads to an exception reply instead; the int result is written as a CORBA
           // long.
           out = rh.createReply();
           out.write_long(_result);
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           // Each declared exception is encoded by its own helper into an exception reply; any
           // other exception, such as a runtime or CORBA system exception, propagates out of
           // _invoke to the ORB.
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_CRITERIA ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_CRITERIAHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_EVENT_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out, ex);
         }
         break;
       } //case

       case 1: //destroyMediaNotification
       {
         try {
           // A single long carries the assignment ID of the media notification to remove; only
           // TpCommonExceptions is turned into a reply here.
           int assignmentID = in.read_long();
           this.destroyMediaNotification(assignmentID);
           // The operation returns nothing, so the normal reply carries no body.
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         break;
       } //case

       case 2: //changeMediaNotification
       {
         try {
           // The assignment ID is read before the new request, the same order the client writes
           // them in.
           int assignmentID = in.read_long();
           org.telvivex.cc.mmccs.TpNotificationMediaRequest notificationMediaRequest = org.telvivex.cc.mmccs.TpNotificationMediaRequestHelper.read(in);
           this.changeMediaNotification(assignmentID, notificationMediaRequest);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_ASSIGNMENT_ID ex)
         {
           out = rh.createExceptionReply();
           // P_INVALID_ASSIGNMENT_ID is caught here but not in destroyMediaNotification, matching
           // the exceptions each operation declares.
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_CRITERIA ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_CRITERIAHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_EVENT_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out, ex);
         }
         break;
       } //case

       case 3: //getMediaNotification
       {
         try {
           // The array is written through the set helper, which encodes it as a sequence; an empty
           // array still produces a valid reply.
           org.telvivex.cc.mmccs.TpMediaNotificationRequested[] _result = this.getMediaNotification();
           out = rh.createReply();
           org.telvivex.cc.mmccs.TpMediaNotificationRequestedSetHelper.write(out, _result);
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         break;
       } //case

       case 4: //createCall
       {
         try {
           // The callback is decoded as a multi-party call application interface, because this
           // operation is inherited from the multi-party manager.
           org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall = org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.read(in);
           org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier _result = this.createCall(appCall);
           out = rh.createReply();
           // The call identifier is encoded as a struct through its helper rather than as a plain
           // long.
           org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.write(out, _result);
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
         }
         break;
       } //case

       case 5: //createNotification
       {
         try {
           // This inherited operation takes the multi-party manager callback, not the multimedia
           // callback that case 0 reads.
           org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager = org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.read(in);
           org.telvivex.cc.TpCallNotificationRequest notificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read(in);
           int _result = this.createNotification(appCallControlManager, notificationRequest);
           out = rh.createReply();
           // The assignment ID returned by the operation is sent back as a long, like the result
           // of case 0.
           out.write_long(_result);
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_CRITERIA ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_CRITERIAHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_EVENT_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out, ex);
         }
         break;
       } //case

       case 6: //destroyNotification
       {
         try {
           // The same single-long layout as case 1, but for ordinary call notifications, and
           // P_INVALID_ASSIGNMENT_ID is also mapped.
           int assignmentID = in.read_long();
           this.destroyNotification(assignmentID);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_ASSIGNMENT_ID ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, ex);
         }
         break;
       } //case

       case 7: //changeNotification
       {
         try {
           int assignmentID = in.read_long();
           // The request is decoded as the plain call notification type, not the media type that
           // case 2 reads.
           org.telvivex.cc.TpCallNotificationRequest notificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read(in);
           this.changeNotification(assignmentID, notificationRequest);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_ASSIGNMENT_ID ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_CRITERIA ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_CRITERIAHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_EVENT_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out, ex);
         }
         break;
       } //case

       case 8: //getNotification
       {
         try {
           org.telvivex.cc.TpNotificationRequested[] _result = this.getNotification();
           out = rh.createReply();
           // The array is encoded through the plain notification set helper rather than the media
           // one used in case 3.
           org.telvivex.cc.TpNotificationRequestedSetHelper.write(out, _result);
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         break;
       } //case

       case 9: //setCallLoadControl
       {
         try {
           // Four arguments follow in a fixed order: the duration as a long, then the mechanism,
           // treatment and address range through their helpers.
           int duration = in.read_long();
           org.telvivex.cc.TpCallLoadControlMechanism mecha = org.telvivex.cc.TpCallLoadControlMechanismHelper.read(in);
           org.telvivex.cc.TpCallTreatment treatment = org.telvivex.cc.TpCallTreatmentHelper.read(in);
           org.telvivex.TpAddressRange addrRange = org.telvivex.TpAddressRangeHelper.read(in);
           int _result = this.setCallLoadControl(duration, mecha, treatment, addrRange);
           out = rh.createReply();
           out.write_long(_result);
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_ADDRESS ex)
         {
           out = rh.createExceptionReply();
           // Address-related failures get their own exception replies, separate from the common
           // exceptions.
           org.telvivex.P_INVALID_ADDRESSHelper.write(out, ex);
         }
         catch (org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.write(out, ex);
         }
         break;
       } //case

       case 10: //setCallback
       {
         try {
           // Any IpInterface reference is decoded here; the implementation decides whether it fits
           // and may raise P_INVALID_INTERFACE_TYPE.
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           this.setCallback(appInterface);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
         }
         break;
       } //case

       case 11: //setCallbackWithSessionID
       {
         try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           // The session ID follows the interface on the wire, so the two reads cannot be swapped.
           int sessionID = in.read_long();
           this.setCallbackWithSessionID(appInterface, sessionID);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_SESSION_IDHelper.write(out, ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
         {
           out = rh.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
         }
         break;
       } //case

       // Not reached while the table and the case labels agree, because unknown names fail
       // earlier; it raises the same exception as that check.
       default:
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    } // switch

    // Holds either a normal reply or an exception reply built by rh, never both, because each
    // catch replaces out.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] ___ids = {
    "IDL:org/telvivex/cc/mmccs/IpMultiMediaCallControlManager:1.0",
    "IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Lists this interface, its multi-party parent, IpService and IpInterface, most-derived first,
   * for the ORB's type checks.
   */
  public String[] _ids()
  { return ___ids; }

}
