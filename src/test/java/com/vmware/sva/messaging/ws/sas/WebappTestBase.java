package com.vmware.sva.messaging.ws.sas;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.kernel.http.HTTPConstants;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import com.vmware.sva.messaging.ws.model.ExceptionMsg;
import com.vmware.sva.messaging.ws.model.NoPermissionMsg;
import com.vmware.sva.messaging.ws.model.TaskRef;

/**
 * Runs the webapp in an in-process Jetty, once for all test classes, and gives each test a
 * ServiceClient that keeps its HTTP session. The service's shared state lives as long as the JVM.
 */
public abstract class WebappTestBase {

    private static final String NAMESPACE = "http://sas.ws.messaging.sva.vmware.com";

    private static String url;

    protected ServiceClient client;

    @BeforeClass
    public static void startWebapp() throws Exception {
        if (url == null) {
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
            webapp.setParentLoaderPriority(true);
            Server server = new Server(0);
            server.setHandler(webapp);
            server.start();
            url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
                    + "/services/Sasservice";
        }
    }

    @Before
    public void newSession() throws AxisFault {
        client = new ServiceClient();
        Options options = client.getOptions();
        options.setTo(new EndpointReference(url));
        options.setManageSession(true);
        options.setProperty(HTTPConstants.CHUNKED, Boolean.FALSE);
    }

    @After
    public void closeSession() throws AxisFault {
        client.cleanup();
    }

    /** Calls an in-out operation; request is null for operations without input. */
    protected OMElement call(String operation, ADBBean request) throws AxisFault {
        client.getOptions().setAction("urn:" + operation);
        return client.sendReceive(request == null ? null : element(operation, request));
    }

    /** Calls a robust in-only operation. */
    protected void send(String operation, ADBBean request) throws AxisFault {
        client.getOptions().setAction("urn:" + operation);
        client.sendRobust(request == null ? null : element(operation, request));
    }

    private static OMElement element(String operation, ADBBean request) {
        return request.getOMElement(new QName(NAMESPACE, operation), OMAbstractFactory.getOMFactory());
    }

    /** A call that is expected to fail. */
    protected interface Call {
        void run() throws Exception;
    }

    /** The fault that the call raises. */
    protected static AxisFault fault(Call call) throws Exception {
        try {
            call.run();
        } catch (AxisFault fault) {
            return fault;
        }
        throw new AssertionError("the call raised no fault");
    }

    /** The ExceptionMsg detail of the fault that the call raises. */
    protected static String error(Call call) throws Exception {
        return ExceptionMsg.Factory.parse(fault(call).getDetail().getXMLStreamReader()).getMessage();
    }

    /** The NoPermissionMsg detail of the fault that the call raises. */
    protected static String denied(Call call) throws Exception {
        return NoPermissionMsg.Factory.parse(fault(call).getDetail().getXMLStreamReader()).getMessage();
    }

    /** The state of a task, from getTaskStatus. */
    protected String stateOf(TaskRef task) throws Exception {
        GetTaskStatus request = new GetTaskStatus();
        request.setArgs0(task.getTaskId());
        return GetTaskStatusResponse.Factory.parse(call("getTaskStatus", request).getXMLStreamReader()).get_return().getState();
    }

    protected void login(String user, String password) throws Exception {
        Login login = new Login();
        login.setUsername(user);
        login.setPassword(password);
        call("login", login);
    }

    protected void login() throws Exception {
        login("admin", "admin");
    }
}
