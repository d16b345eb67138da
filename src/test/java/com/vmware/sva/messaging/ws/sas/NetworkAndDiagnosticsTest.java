/*
 * Exercises the confirm-or-roll-back path of cluster network changes. Each change comes back as a
 * running task, which the test confirms, aborts or leaves for the timer, then checks the cluster
 * address and the task state. Tests that expect a roll-back first make and confirm a change, so
 * the roll-back has a known address to return to. The last test gathers the diagnostic bundle and
 * reads it back as UTF-8 text.
 */
package com.vmware.sva.messaging.ws.sas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;

import com.vmware.sva.messaging.ws.model.NetworkInterface;
import com.vmware.sva.messaging.ws.model.TaskRef;

/** Cluster network changes that are confirmed, aborted or left to expire; the diagnostic bundle. */
public class NetworkAndDiagnosticsTest extends WebappTestBase {

    @Before
    public void logIn() throws Exception {
        login();
    }

    /**
     * Only the IP address is set on the new config; seconds is how long the service waits for a
     * confirmation before rolling back.
     */
    private TaskRef changeNetwork(String ipAddress, long seconds) throws Exception {
        NetworkInterface nic = new NetworkInterface();
        nic.setIpAddress(ipAddress);
        SetStorageClusterNetworkConfig request = new SetStorageClusterNetworkConfig();
        request.setArgs0(nic);
        request.setArgs1(seconds);
        return SetStorageClusterNetworkConfigResponse.Factory.parse(call("setStorageClusterNetworkConfig", request).getXMLStreamReader()).get_return();
    }

    private void confirm(TaskRef task) throws Exception {
        ConfirmStorageClusterNetworkConfig request = new ConfirmStorageClusterNetworkConfig();
        request.setTaskId(task.getTaskId());
        send("confirmStorageClusterNetworkConfig", request);
    }

    private String clusterAddress() throws Exception {
        return GetStorageClusterResponse.Factory.parse(call("getStorageCluster", null).getXMLStreamReader()).get_return()
                .getNetworkInterface().getIpAddress();
    }

    @Test
    public void confirmedChangeIsKept() throws Exception {
        // A 60-second delay leaves time to confirm before the timer would undo the change.
        TaskRef task = changeNetwork("127.0.0.10", 60);
        assertEquals("running", stateOf(task));
        assertEquals("127.0.0.10", clusterAddress());
        confirm(task);
        assertEquals("success", stateOf(task));
        assertEquals("127.0.0.10", clusterAddress());
    }

    @Test
    public void abortedChangeGoesBack() throws Exception {
        // This confirmed change sets the address that the abort below must return to.
        confirm(changeNetwork("127.0.0.11", 60));
        TaskRef task = changeNetwork("127.0.0.12", 60);
        AbortTask abort = new AbortTask();
        abort.setArgs0(task.getTaskId());
        send("abortTask", abort);
        assertEquals("cancelled", stateOf(task));
        assertEquals("127.0.0.11", clusterAddress());
        // Once cancelled the task is no longer running, so both a confirm and a second abort are
        // refused.
        assertTrue(error(() -> confirm(task)).contains("not running"));
        assertTrue(error(() -> send("abortTask", abort)).contains("not running"));
    }

    @Test
    public void unconfirmedChangeGoesBack() throws Exception {
        confirm(changeNetwork("127.0.0.13", 60));
        // 1 gives a one-second delay and -1 a delay of zero; both must end cancelled with the
        // confirmed address back.
        for (long seconds : new long[] {1, -1}) {
            TaskRef task = changeNetwork("127.0.0.14", seconds);
            // Polls every 100 ms for at most 100 rounds, about ten seconds, until the timer has
            // rolled the change back.
            for (int i = 0; i < 100 && stateOf(task).equals("running"); i++) {
                Thread.sleep(100);
            }
            assertEquals("cancelled", stateOf(task));
            assertEquals("127.0.0.13", clusterAddress());
        }
    }

    @Test
    public void gatheredDiagnosticsNameTheCluster() throws Exception {
        // Fails while no bundle has been gathered.
        assertEquals("no diagnostic info has been gathered", error(() -> call("getDiagnosticInfo", null)));
        TaskRef task = GatherDiagnosticInfoResponse.Factory.parse(call("gatherDiagnosticInfo", null).getXMLStreamReader()).get_return();
        assertEquals("success", stateOf(task));

        byte[] bundle = GetDiagnosticInfoResponse.Factory.parse(call("getDiagnosticInfo", null).getXMLStreamReader()).get_return()
                .getInputStream().readAllBytes();
        String text = new String(bundle, StandardCharsets.UTF_8);
        // The bundle must hold the cluster line and a line for each seeded member; the text is the
        // assertion message, so a failure shows the whole bundle.
        assertTrue(text, text.contains("cluster cluster-1") && text.contains("member sva-1") && text.contains("member sva-2"));
    }
}
