/*
 * Tests narrowing and marshalling of IpInterface and IpService references to a ChargingGateway
 * object. startGateway runs once. It starts the gateway on an ORB initialised here on the loopback
 * host and adds a second object whose servant reports only an unrelated interface. Both become
 * stringified references, resolved through the EJSORB instance into the shared static fields that
 * each test reads. The tests check that narrow keeps null and refuses the unrelated object, that
 * references survive helpers, holders and Anys in write order, and that a narrowed service takes
 * callbacks.
 */
package org.telvivex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.oa.EJSORB;

import gateway.ChargingGateway;

import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * IpInterface and IpService references to the gateway stand-in, served by an ORB of its own.
 */
class ReferencesTest {
    private static ORB orb;
    private static org.omg.CORBA.Object gateway;
    private static org.omg.CORBA.Object other;

    @BeforeAll
    static void startGateway() throws Exception {
        Properties props = new Properties();
        // Binds the gateway ORB to the loopback address, so the references it exports point at
        // this machine.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB gatewayOrb = ORB.init(new String[0], props);
        String ior = new ChargingGateway().start(gatewayOrb);
        // Its only interface ID matches neither IpInterface nor IpService, so _is_a fails on it
        // and narrow has to throw.
        Servant notAnInterface = new Servant() {
            public String[] _all_interfaces(POA poa, byte[] objectId) {
                return new String[] {"IDL:example/Other:1.0"};
            }
        };
        POA poa = POAHelper.narrow(gatewayOrb.resolve_initial_references("RootPOA"));
        String otherIor = gatewayOrb.object_to_string(poa.servant_to_reference(notAnInterface));
        // The references are resolved through a different ORB from the one that exported them, so
        // the tests work on proxies rather than on the servants themselves.
        orb = EJSORB.getORBInstance();
        gateway = orb.string_to_object(ior);
        other = orb.string_to_object(otherIor);
    }

    @Test
    void narrowKeepsNullAndRefusesOtherTypes() {
        assertNull(IpInterfaceHelper.narrow(null));
        assertNull(IpServiceHelper.narrow(null));
        // other is neither null nor an instance of either interface, so narrow reaches the _is_a
        // check and throws BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> IpInterfaceHelper.narrow(other));
        assertThrows(BAD_PARAM.class, () -> IpServiceHelper.narrow(other));
    }

    @Test
    void referencesTravelThroughStreamsHoldersAndAnys() throws Exception {
        IpService service = IpServiceHelper.narrow(gateway);
        IpInterface iface = IpInterfaceHelper.narrow(gateway);
        OutputStream out = orb.create_output_stream();
        // Four references are written in a fixed order: service, interface, service holder,
        // interface holder; the reads below follow the same order.
        IpServiceHelper.write(out, service);
        IpInterfaceHelper.write(out, iface);
        new IpServiceHolder(service)._write(out);
        new IpInterfaceHolder(iface)._write(out);

        InputStream in = out.create_input_stream();
        // _is_equivalent compares the objects the references reach rather than Java identity.
        assertTrue(IpServiceHelper.read(in)._is_equivalent(gateway));
        assertTrue(IpInterfaceHelper.read(in)._is_equivalent(gateway));
        IpServiceHolder serviceHolder = new IpServiceHolder();
        serviceHolder._read(in);
        IpInterfaceHolder interfaceHolder = new IpInterfaceHolder();
        interfaceHolder._read(in);
        assertTrue(serviceHolder.value._is_equivalent(gateway));
        assertTrue(interfaceHolder.value._is_equivalent(gateway));
        // Each holder's type code must carry the same repository ID that its helper reports.
        assertEquals(IpServiceHelper.id(), serviceHolder._type().id());
        assertEquals(IpInterfaceHelper.id(), interfaceHolder._type().id());

        // Each Any holds one reference, and extract must give back a reference equivalent to the
        // gateway.
        Any serviceAny = orb.create_any();
        IpServiceHelper.insert(serviceAny, service);
        assertTrue(IpServiceHelper.extract(serviceAny)._is_equivalent(gateway));
        Any interfaceAny = orb.create_any();
        IpInterfaceHelper.insert(interfaceAny, iface);
        assertTrue(IpInterfaceHelper.extract(interfaceAny)._is_equivalent(gateway));
    }

    @Test
    void aNarrowedServiceTakesCallbacks() throws Exception {
        IpService service = IpServiceHelper.narrow(gateway);
        // A null callback is refused with P_INVALID_INTERFACE_TYPE, while the service passed as
        // its own callback is accepted without an exception.
        assertThrows(P_INVALID_INTERFACE_TYPE.class, () -> service.setCallback(null));
        service.setCallback(service);
    }
}
