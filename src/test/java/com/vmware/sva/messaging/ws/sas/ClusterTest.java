/*
 * Drives the storage cluster operations of the service while logged in and parses each response
 * with the generated Factory classes. The seeded cluster is static and shared by all sessions. So
 * tests that rename, switch maintenance mode or replace members put the seeded state back, keeping
 * cluster-1 with sva-1 and sva-2 online for the tests that follow. Faults are checked through
 * error and denied, whose results are compared with the service's fault messages.
 */
package com.vmware.sva.messaging.ws.sas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.vmware.sva.messaging.ws.model.AbstractStorageEntity;
import com.vmware.sva.messaging.ws.model.NetworkInterface;
import com.vmware.sva.messaging.ws.model.NfsAccessControl;
import com.vmware.sva.messaging.ws.model.StorageCluster;
import com.vmware.sva.messaging.ws.model.SvaServerInfo;
import com.vmware.sva.messaging.ws.model.TaskRef;

/** The in-memory storage cluster seeded from sas.properties: cluster-1 with sva-1 and sva-2. */
public class ClusterTest extends WebappTestBase {

    /**
     * Each test starts logged in, since the operations checked here need a login.
     */
    @Before
    public void logIn() throws Exception {
        login();
    }

    private StorageCluster cluster() throws Exception {
        // Parses the response into its generated wrapper and returns the cluster it carries.
        return GetStorageClusterResponse.Factory.parse(call("getStorageCluster", null).getXMLStreamReader()).get_return();
    }

    private AbstractStorageEntity entity(String id) throws Exception {
        GetStorageEntity request = new GetStorageEntity();
        request.setArgs0(id);
        return GetStorageEntityResponse.Factory.parse(call("getStorageEntity", request).getXMLStreamReader()).get_return();
    }

    private SvaServerInfo member(String id) throws Exception {
        GetSvaServer request = new GetSvaServer();
        request.setArgs0(id);
        return GetSvaServerResponse.Factory.parse(call("getSvaServer", request).getXMLStreamReader()).get_return();
    }

    private String[] states() throws Exception {
        // Each member becomes "id:state" in cluster order, such as "sva-1:online", so the states
        // of all members compare in one assertion.
        return Arrays.stream(cluster().getMembers()).map(member -> member.getId() + ":" + member.getState()).toArray(String[]::new);
    }

    private void renameCluster(String name) throws Exception {
        RenameStorageCluster request = new RenameStorageCluster();
        request.setArgs0(name);
        send("renameStorageCluster", request);
    }

    private void renameMember(String id, String name) throws Exception {
        RenameStorageClusterMember request = new RenameStorageClusterMember();
        request.setArgs0(id);
        request.setArgs1(name);
        call("renameStorageClusterMember", request);
    }

    private void enterMaintenanceMode(boolean stopSvaService) throws Exception {
        EnterStorageClusterMaintenanceMode request = new EnterStorageClusterMaintenanceMode();
        request.setStopSvaService(stopSvaService);
        call("enterStorageClusterMaintenanceMode", request);
    }

    private void shutdown(String id, boolean force) throws Exception {
        ShutdownStorageClusterMember request = new ShutdownStorageClusterMember();
        request.setArgs0(id);
        request.setArgs1(force);
        call("shutdownStorageClusterMember", request);
    }

    private void replace(String oldId, String newId) throws Exception {
        ReplaceStorageClusterMember request = new ReplaceStorageClusterMember();
        request.setOldSvaId(oldId);
        request.setNewSvaId(newId);
        call("replaceStorageClusterMember", request);
    }

    @Test
    public void clusterMembersAndEntitiesAreShown() throws Exception {
        StorageCluster cluster = cluster();
        assertEquals("cluster-1", cluster.getId());
        // The seeded members are listed in their configured order and start online.
        assertArrayEquals(new String[] {"sva-1:online", "sva-2:online"}, states());
        assertEquals("sva-2", member("sva-2").getName());
        assertTrue(entity("cluster-1") instanceof StorageCluster);
        assertEquals("sva-1", ((SvaServerInfo) entity("sva-1")).getName());
        // An id that is neither the cluster nor a member fails in the member scan, and the message
        // names it.
        assertEquals("unknown storage cluster member: sva-9", error(() -> entity("sva-9")));

        // After logout the same session fails the login check.
        call("logout", null);
        assertEquals("not logged in", denied(() -> cluster()));
    }

    @Test
    public void clusterAndMemberAreRenamed() throws Exception {
        // Keeps the seeded name so the finally block can put it back.
        String name = cluster().getName();
        renameCluster("Renamed cluster");
        renameMember("sva-1", "first");
        try {
            assertEquals("Renamed cluster", cluster().getName());
            // Index 0 is sva-1, the first configured member.
            assertEquals("first", cluster().getMembers()[0].getName());
        } finally {
            // Restores both names even when an assertion fails, since the cluster is shared with
            // later tests.
            renameCluster(name);
            renameMember("sva-1", "sva-1");
        }
    }

    @Test
    public void maintenanceModeStopsAndRestartsMembers() throws Exception {
        // With true, every online member moves to stopped.
        enterMaintenanceMode(true);
        try {
            assertTrue(cluster().getMaintenanceMode());
            assertArrayEquals(new String[] {"sva-1:stopped", "sva-2:stopped"}, states());
            assertTrue(error(() -> enterMaintenanceMode(false)).contains("already in maintenance mode"));
        } finally {
            // Leaves maintenance mode even if an assertion fails; the exit brings the stopped
            // members back online.
            call("exitStorageClusterMaintenanceMode", null);
        }
        assertArrayEquals(new String[] {"sva-1:online", "sva-2:online"}, states());
        assertTrue(error(() -> call("exitStorageClusterMaintenanceMode", null)).contains("not in maintenance mode"));
    }

    @Test
    public void membersAreShutDownAndReplaced() throws Exception {
        // Outside maintenance mode a shutdown without force is refused.
        assertTrue(error(() -> shutdown("sva-2", false)).contains("not in maintenance mode"));
        shutdown("sva-2", true);
        assertEquals("shutdown", member("sva-2").getState());

        // Each check fails on its own condition, in the order the service tests them: unknown old
        // id, then a new id already in the cluster, then a missing new id.
        assertEquals("unknown storage cluster member: sva-9", error(() -> replace("sva-9", "sva-3")));
        assertEquals("already a storage cluster member: sva-1", error(() -> replace("sva-2", "sva-1")));
        assertEquals("no new storage cluster member id", error(() -> replace("sva-2", null)));
        replace("sva-2", "sva-3");
        // sva-3 takes sva-2's slot and starts online.
        assertArrayEquals(new String[] {"sva-1:online", "sva-3:online"}, states());
        // Replacing back puts a new sva-2 in its old slot in state online, which also undoes the
        // shutdown above.
        replace("sva-3", "sva-2");
    }

    @Test
    public void entityNetworkConfigAndAclAreShown() throws Exception {
        NetworkInterface nic = new NetworkInterface();
        nic.setIpAddress("127.0.0.2");
        nic.setNetmask("255.0.0.0");
        nic.setGateway("127.0.0.1");
        SetStorageEntityNetworkConfig network = new SetStorageEntityNetworkConfig();
        network.setArgs0("sva-1");
        network.setArgs1(nic);
        call("setStorageEntityNetworkConfig", network);
        // The config set through the entity lookup shows on the member read back by id.
        assertEquals("127.0.0.2", member("sva-1").getNetworkInterface().getIpAddress());

        NfsAccessControl host = new NfsAccessControl();
        host.setHost("backup");
        host.setReadOnly(true);
        SetStorageEntityAccessControlList acl = new SetStorageEntityAccessControlList();
        // The cluster id is a valid entity id, so the list lands on the cluster itself.
        acl.setStorageEntityID("cluster-1");
        acl.setAcl(new NfsAccessControl[] {host});
        send("setStorageEntityAccessControlList", acl);
        NfsAccessControl[] shown = cluster().getAcl();
        assertEquals("backup", shown[0].getHost());
        assertTrue(shown[0].getReadOnly());

        SetStorageEntityAccessControlList none = new SetStorageEntityAccessControlList();
        none.setStorageEntityID("cluster-1");
        // A request without a list makes the service store an empty array, and the test expects
        // the list read back to be null.
        send("setStorageEntityAccessControlList", none);
        assertNull(entity("cluster-1").getAcl());
    }

    @Test
    public void growAndRepairAreSuccessfulTasks() throws Exception {
        // growStorage changes no cluster state and returns a task already in success.
        TaskRef grow = GrowStorageResponse.Factory.parse(call("growStorage", null).getXMLStreamReader()).get_return();
        assertEquals("growStorage", grow.getName());
        assertEquals("success", stateOf(grow));

        // repairPseudoSva returns no task, so its task is found by name in the list.
        send("repairPseudoSva", null);
        TaskRef[] tasks = GetTaskListResponse.Factory.parse(call("getTaskList", null).getXMLStreamReader()).get_return();
        TaskRef repair = Arrays.stream(tasks).filter(task -> task.getName().equals("repairPseudoSva")).findFirst().get();
        assertEquals("success", stateOf(repair));
    }
}
