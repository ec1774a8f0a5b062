/*
 * Implements the data session control manager, application data session and multimedia call
 * operations interfaces in one plain Java class and calls its methods directly, with no ORB.
 * Notification criteria are kept in a list whose positions give the assignment IDs. The callback
 * methods record one field of each report, error, fault or volume in received, which the test
 * compares in call order.
 */
package org.telvivex.dsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TpAddressRange;
import org.telvivex.cc.mmccs.IpMultiMediaCallOperations;
import org.telvivex.cc.mmccs.TpCallSuperviseVolume;

/**
 * A caller's implementation of the data session and multimedia call operations interfaces.
 */
class OperationsInterfacesTest {

    static class Caller implements IpDataSessionControlManagerOperations, IpAppDataSessionOperations, IpMultiMediaCallOperations {
        final List<TpDataSessionEventCriteria> criteria = new ArrayList<>();
        final List<Object> received = new ArrayList<>();

        public int createNotification(IpAppDataSessionControlManager app, TpDataSessionEventCriteria eventCriteria) {
            criteria.add(eventCriteria);
            // Assignment IDs are 1-based positions: the first criteria gets 1.
            return criteria.size();
        }

        public void destroyNotification(int assignmentID) {
            // Nulls the slot instead of removing it, so the other IDs keep their positions;
            // getNotifications then reports null criteria under that ID.
            criteria.set(assignmentID - 1, null);
        }

        public void changeNotification(int assignmentID, TpDataSessionEventCriteria eventCriteria) {
            criteria.set(assignmentID - 1, eventCriteria);
        }

        public TpDataSessionEventCriteria getNotification() {
            // Gives the most recently created criteria; on an empty list get(-1) throws
            // IndexOutOfBoundsException.
            return criteria.get(criteria.size() - 1);
        }

        public TpDataSessionEventCriteriaResult[] getNotifications() {
            TpDataSessionEventCriteriaResult[] results = new TpDataSessionEventCriteriaResult[criteria.size()];
            for (int i = 0; i < results.length; i++) {
                // Numbers each result i + 1, matching the IDs that createNotification gave out.
                results[i] = new TpDataSessionEventCriteriaResult(criteria.get(i), i + 1);
            }
            return results;
        }

        public void setCallback(IpInterface callback) {
        }

        public void setCallbackWithSessionID(IpInterface callback, int sessionID) {
        }

        public void connectRes(int assignmentID, TpDataSessionReport report, int dataSessionID) {
            received.add(report.DataSessionReportType);
        }

        public void connectErr(int assignmentID, TpDataSessionError error, int dataSessionID) {
            received.add(error.ErrorTime);
        }

        public void superviseDataSessionRes(int assignmentID, int duration, TpDataSessionSuperviseVolume usedVolume, TpDataSessionQosClass bandWidth) {
            received.add(bandWidth);
        }

        public void superviseDataSessionErr(int assignmentID, TpDataSessionError error) {
            received.add(error.ErrorType);
        }

        public void dataSessionFaultDetected(int assignmentID, TpDataSessionFault fault) {
            received.add(fault);
        }

        public void superviseVolumeReq(int callLegSessionID, TpCallSuperviseVolume superviseVolume, int assignmentID) {
            received.add(superviseVolume.VolumeQuantity);
        }
    }

    @Test
    void callersImplementThemWithCompleteTypes() throws Exception {
        Caller caller = new Caller();
        TpDataSessionEventCriteria web = new TpDataSessionEventCriteria(new TpAddressRange("tel:+1444*"), new TpAddressRange("tel:+1*"));
        assertEquals(1, caller.createNotification(null, web));
        assertSame(web, caller.getNotifications()[0].DataSessionEventCriteria);

        // from_int maps an integer onto an enum constant; the assertion below expects 1 to give
        // the streaming QoS class and 2 the timeout fault.
        caller.superviseDataSessionRes(1, 60, new TpDataSessionSuperviseVolume(5, 3, 1), TpDataSessionQosClass.from_int(1));
        caller.dataSessionFaultDetected(1, TpDataSessionFault.from_int(2));
        // The volume's first constructor argument, 7, is the VolumeQuantity that gets recorded,
        // boxed to Integer.
        caller.superviseVolumeReq(4, new TpCallSuperviseVolume(7, 0, 1), 1);
        // received must hold exactly these three values in call order, since no other callback was
        // called.
        assertEquals(List.of(TpDataSessionQosClass.P_DATA_SESSION_QOS_CLASS_STREAMING, TpDataSessionFault.P_DATA_SESSION_FAULT_TIMEOUT, 7), caller.received);
    }
}
