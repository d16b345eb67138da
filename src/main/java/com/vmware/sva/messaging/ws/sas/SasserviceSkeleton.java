/*
 * The Sasservice implementation that both message receivers dispatch to. Axis2 makes one instance
 * per HTTP session (scope transportsession), so the logged-in user is an instance field. What all
 * sessions share - the accounts, the parameters, the tasks and the storage cluster - is static and
 * seeded once from sas.properties. The SVA appliances are not reachable from here: the cluster is
 * kept in memory.
 */
package com.vmware.sva.messaging.ws.sas;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import javax.activation.DataHandler;

import org.apache.axiom.attachments.ByteArrayDataSource;
import org.apache.axis2.context.MessageContext;

import com.vmware.sva.messaging.ws.model.AbstractStorageEntity;
import com.vmware.sva.messaging.ws.model.ExceptionMsg;
import com.vmware.sva.messaging.ws.model.LoginFailedMsg;
import com.vmware.sva.messaging.ws.model.MapEntry;
import com.vmware.sva.messaging.ws.model.NetworkInterface;
import com.vmware.sva.messaging.ws.model.NfsAccessControl;
import com.vmware.sva.messaging.ws.model.NoPermissionMsg;
import com.vmware.sva.messaging.ws.model.PingResult;
import com.vmware.sva.messaging.ws.model.StorageCluster;
import com.vmware.sva.messaging.ws.model.SvaServerInfo;
import com.vmware.sva.messaging.ws.model.TaskRef;
import com.vmware.sva.messaging.ws.model.TaskStatus;
import com.vmware.sva.messaging.ws.model.UserSession;

/**
 * Holds one field per instance, the logged-in user, and keeps every other piece of state in static
 * fields that all instances read and change. Each static synchronized method and each synchronized
 * (SasserviceSkeleton.class) block takes the same class lock. So a block can call matches, record
 * or running without blocking itself, and a check followed by a change runs as one step.
 */
public class SasserviceSkeleton implements SasserviceSkeletonInterface {

    /**
     * Read while the class initialises, before the static block below uses it.
     */
    private static final Properties SETTINGS = load("/sas.properties");

    /** Passwords by user name, from the user.&lt;name&gt; settings. */
    private static final Map<String, String> ACCOUNTS = new LinkedHashMap<>();

    /** Parameter values and defaults by name. */
    private static final Map<String, String> PARAMETERS = new TreeMap<>();
    /**
     * A name may sit in both maps, and parameters() lets the entry in PARAMETERS win over the one
     * in DEFAULTS; TreeMap keeps names sorted, and getAllParameters passes that order on.
     */
    private static final Map<String, String> DEFAULTS = new TreeMap<>();

    /** Every task recorded so far, by id, in the order they were made. */
    private static final Map<String, TaskRef> TASKS = new LinkedHashMap<>();
    /**
     * Status of each task under the same id as in TASKS; record fills both maps together, so every
     * id in one has an entry in the other, which gatherDiagnosticInfo relies on when it looks up
     * the state of each listed task.
     */
    private static final Map<String, TaskStatus> STATES = new LinkedHashMap<>();

    /** The cluster network config that each running setStorageClusterNetworkConfig task replaced. */
    private static final Map<String, NetworkInterface> PREVIOUS_NETWORK = new HashMap<>();
    /**
     * One daemon thread runs the delayed roll-backs of cluster network changes; as a daemon it
     * does not keep the JVM running.
     */
    private static final Timer CONFIRMATION_TIMER = new Timer("network-confirmation", true);

    /** The last bundle that gatherDiagnosticInfo built, or null. */
    private static volatile String diagnostics;

    /** The cluster and its members, kept in memory. */
    private static final StorageCluster CLUSTER = new StorageCluster();

    static {
        // The cluster takes its id and name from the settings and starts out of maintenance mode,
        // with an empty member list until the configured ids are added below.
        CLUSTER.setId(SETTINGS.getProperty("cluster.id"));
        CLUSTER.setName(SETTINGS.getProperty("cluster.name"));
        CLUSTER.setMaintenanceMode(false);
        CLUSTER.setMembers(new SvaServerInfo[0]);
        // The member list is split at commas and each id trimmed: "sva-1, sva-2" gives members
        // sva-1 and sva-2, both online and named after their ids.
        for (String id : SETTINGS.getProperty("cluster.members").split(",")) {
            CLUSTER.addMembers(newMember(id.trim()));
        }
        // Each key of the form user.<name> becomes an account: user.admin gives user admin, with
        // the setting's value as its password.
        for (String key : SETTINGS.stringPropertyNames()) {
            if (key.startsWith("user.")) {
                ACCOUNTS.put(key.substring("user.".length()), SETTINGS.getProperty(key));
            }
        }
    }

    /** The user this session logged in as, or null. */
    private String sessionUser;

    /**
     * Reads the properties from the classpath resource, and try-with-resources closes the stream
     * either way. An IOException becomes an unchecked IllegalStateException because this runs in a
     * static field initialiser, which cannot throw checked exceptions.
     */
    private static Properties load(String resource) {
        Properties properties = new Properties();
        try (InputStream in = SasserviceSkeleton.class.getResourceAsStream(resource)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        return properties;
    }

    /** A member that starts online and named after its id. */
    private static SvaServerInfo newMember(String id) {
        SvaServerInfo member = new SvaServerInfo();
        member.setId(id);
        member.setName(id);
        member.setState("online");
        return member;
    }

    /**
     * Scans the members in order and returns the first whose id matches exactly; an unknown or
     * null id ends in an ExceptionException whose message names the id.
     */
    private static SvaServerInfo member(String id) throws ExceptionException {
        for (SvaServerInfo member : CLUSTER.getMembers()) {
            if (member.getId().equals(id)) {
                return member;
            }
        }
        throw error("unknown storage cluster member: " + id);
    }

    /** The cluster or one of its members. */
    private static AbstractStorageEntity entity(String id) throws ExceptionException {
        // The cluster id is checked first, so an id naming the cluster never reaches the member
        // scan; any other id must be a member or the lookup fails.
        return CLUSTER.getId().equals(id) ? CLUSTER : member(id);
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw error(...); the same
     * text goes into the exception message and into the ExceptionMsg fault detail the client
     * reads.
     */
    private static ExceptionException error(String text) {
        ExceptionMsg msg = new ExceptionMsg();
        msg.setMessage(text);
        ExceptionException e = new ExceptionException(text);
        e.setFaultMessage(msg);
        return e;
    }

    /**
     * Guards the operations that need a login; because sessionUser is per instance, the check
     * passes only within a session that has called login and not since called logout.
     */
    private void checkLogin() throws NoPermissionException {
        if (sessionUser == null) {
            NoPermissionMsg msg = new NoPermissionMsg();
            msg.setMessage("not logged in");
            NoPermissionException e = new NoPermissionException("not logged in");
            e.setFaultMessage(msg);
            throw e;
        }
    }

    private static synchronized boolean matches(String name, String password) {
        // The name must be non-null and a known account, and the stored password must equal the
        // given one; a null password never matches because equals(null) is false.
        return name != null && ACCOUNTS.containsKey(name) && ACCOUNTS.get(name).equals(password);
    }

    /** Every parameter that has a value or a default, sorted by name, with the value that counts. */
    private static synchronized Map<String, String> parameters() {
        // Defaults go in first and values are laid over them. With default param.a=a0 and value
        // param.a=a1, the result maps param.a to a1, while a name with only a default keeps it. A
        // new map is built on each call, so callers read it outside the lock.
        Map<String, String> all = new TreeMap<>(DEFAULTS);
        all.putAll(PARAMETERS);
        return all;
    }

    private static MapEntry entry(String key, String value) {
        MapEntry entry = new MapEntry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    /** Records a task named after the operation that made it, in the given state. */
    private static synchronized TaskRef record(String operation, String state) {
        // Ids count up from the number of tasks already recorded, and nothing removes a task. So
        // the first task is task-1, the third is task-3, and task-n sits at index n-1 in
        // getTaskList.
        TaskRef ref = new TaskRef();
        ref.setTaskId("task-" + (TASKS.size() + 1));
        ref.setName(operation);
        TaskStatus status = new TaskStatus();
        status.setTaskId(ref.getTaskId());
        status.setState(state);
        TASKS.put(ref.getTaskId(), ref);
        STATES.put(ref.getTaskId(), status);
        return ref;
    }

    /**
     * Returns the stored status object itself, so a state set on it later shows in every later
     * getTaskStatus call.
     */
    private static synchronized TaskStatus status(String taskId) throws ExceptionException {
        TaskStatus status = STATES.get(taskId);
        if (status == null) {
            throw error("unknown task: " + taskId);
        }
        return status;
    }

    /**
     * Only a task in state running passes; any other fails with a message naming its state, such
     * as "task task-4 is not running but cancelled", which is how a late confirm or a second abort
     * is refused.
     */
    private static synchronized TaskStatus running(String taskId) throws ExceptionException {
        TaskStatus status = status(taskId);
        if (!"running".equals(status.getState())) {
            throw error("task " + taskId + " is not running but " + status.getState());
        }
        return status;
    }

    /** Ends a running network change as cancelled and puts the previous cluster network config back. */
    private static synchronized void rollBack(String taskId) throws ExceptionException {
        // running throws before anything changes when the task is not running, so the saved config
        // is put back at most once per task; the remove also drops the saved entry.
        running(taskId).setState("cancelled");
        CLUSTER.setNetworkInterface(PREVIOUS_NETWORK.remove(taskId));
    }

    public UserSession login(String username, String password) throws LoginFailedException {
        // The user is set only after matches succeeds, so a failed login leaves any earlier login
        // of this session in place.
        if (!matches(username, password)) {
            LoginFailedMsg msg = new LoginFailedMsg();
            msg.setMessage("wrong user name or password");
            LoginFailedException e = new LoginFailedException("wrong user name or password");
            e.setFaultMessage(msg);
            throw e;
        }
        sessionUser = username;
        UserSession session = new UserSession();
        session.setUserName(username);
        // The session id is the cookie id of the Axis2 session context of the message being
        // handled, so this only works inside a service request.
        session.setSessionId(MessageContext.getCurrentMessageContext().getSessionContext().getCookieID());
        return session;
    }

    public void logout() {
        // Clears only this session's user; the shared state is untouched.
        sessionUser = null;
    }

    public void noop(boolean validateSession) throws NoPermissionException {
        // With false the call succeeds without a login; with true it fails exactly when checkLogin
        // would.
        if (validateSession) {
            checkLogin();
        }
    }

    public TaskRef changePassword(String user, String oldPass, String newPass)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        // The password check and the update share one lock, so two changes of the same account
        // cannot both pass against the same old password.
        synchronized (SasserviceSkeleton.class) {
            if (!matches(user, oldPass)) {
                throw error("unknown user or wrong password: " + user);
            }
            if (newPass == null) {
                throw error("no new password for " + user);
            }
            ACCOUNTS.put(user, newPass);
        }
        // The change is recorded as a task that is already in state success.
        return record("changePassword", "success");
    }

    public PingResult ping() {
        PingResult result = new PingResult();
        result.setServerTime(System.currentTimeMillis());
        return result;
    }

    public TaskRef[] getTaskList() throws ExceptionException, NoPermissionException {
        checkLogin();
        // Copies the tasks into an array inside the lock, in the order they were recorded.
        synchronized (SasserviceSkeleton.class) {
            return TASKS.values().toArray(new TaskRef[0]);
        }
    }

    public TaskStatus getTaskStatus(String taskId) throws ExceptionException, NoPermissionException {
        checkLogin();
        return status(taskId);
    }

    public SvaServerInfo getSvaServer(String memberId) throws ExceptionException, NoPermissionException {
        checkLogin();
        return member(memberId);
    }

    public MapEntry[] getAllParameters() throws ExceptionException, NoPermissionException {
        checkLogin();
        // Each entry of the merged map becomes one MapEntry, so the array is sorted by name and
        // shows the value where one is set and the default otherwise.
        return parameters().entrySet().stream().map(e -> entry(e.getKey(), e.getValue())).toArray(MapEntry[]::new);
    }

    public TaskRef replaceStorageClusterMember(String oldSvaId, String newSvaId)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // The old id is looked up first, so an unknown old id fails before the new id is
            // checked; then a null new id and an id already in the cluster are refused, in that
            // order.
            SvaServerInfo old = member(oldSvaId);
            SvaServerInfo[] members = CLUSTER.getMembers();
            if (newSvaId == null) {
                throw error("no new storage cluster member id");
            }
            if (Arrays.stream(members).anyMatch(member -> member.getId().equals(newSvaId))) {
                throw error("already a storage cluster member: " + newSvaId);
            }
            // The new member takes the old one's position and starts online: replacing sva-2 in
            // [sva-1, sva-2] with sva-3 gives [sva-1, sva-3].
            members[Arrays.asList(members).indexOf(old)] = newMember(newSvaId);
        }
        return record("replaceStorageClusterMember", "success");
    }

    public TaskRef growStorage() throws ExceptionException, NoPermissionException {
        checkLogin();
        // Changes no cluster state; the call only records a successful task.
        return record("growStorage", "success");
    }

    public MapEntry getParameter(String name) throws ExceptionException, NoPermissionException {
        checkLogin();
        String value = parameters().get(name);
        // A name with neither a value nor a default is unknown and fails with its name.
        if (value == null) {
            throw error("unknown parameter: " + name);
        }
        return entry(name, value);
    }

    public TaskRef setStorageEntityNetworkConfig(String id, NetworkInterface nic)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        // Goes through entity, so the id may name the cluster or a member; an unknown id fails
        // before any task is recorded.
        entity(id).setNetworkInterface(nic);
        return record("setStorageEntityNetworkConfig", "success");
    }

    public DataHandler getDiagnosticInfo() throws ExceptionException, NoPermissionException {
        checkLogin();
        // Reads the volatile field once, so the null check and the bytes come from the same bundle
        // even if gatherDiagnosticInfo replaces it meanwhile.
        String bundle = diagnostics;
        if (bundle == null) {
            throw error("no diagnostic info has been gathered");
        }
        // The bundle text goes out as UTF-8 bytes with content type text/plain.
        return new DataHandler(new ByteArrayDataSource(bundle.getBytes(StandardCharsets.UTF_8), "text/plain"));
    }

    public void setStorageEntityAccessControlList(String storageEntityID, NfsAccessControl[] acl)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        // A null list is stored as an empty array.
        entity(storageEntityID).setAcl(acl == null ? new NfsAccessControl[0] : acl);
    }

    public void setDefaultParameter(String name, String value) throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // Replaces any earlier default; a value set with setParameter still wins over it.
            DEFAULTS.put(name, value);
        }
    }

    /** Sets the value's text; a null value clears it back to the default. */
    public void setParameter(String name, Object value) throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // Removing the value lets the default show again; with no default the name becomes
            // unknown to getParameter.
            if (value == null) {
                PARAMETERS.remove(name);
            } else {
                // Stored as text: an Integer 3 becomes "3".
                PARAMETERS.put(name, value.toString());
            }
        }
    }

    public TaskRef renameStorageClusterMember(String id, String name)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        // An unknown id fails in member before any name changes.
        member(id).setName(name);
        return record("renameStorageClusterMember", "success");
    }

    public TaskRef exitStorageClusterMaintenanceMode() throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // Refused unless the cluster is in maintenance mode, so an exit without an earlier
            // enter fails.
            if (!CLUSTER.getMaintenanceMode()) {
                throw error("the storage cluster is not in maintenance mode");
            }
            CLUSTER.setMaintenanceMode(false);
            // Only stopped members come back online; a member in state shutdown stays shut down.
            for (SvaServerInfo member : CLUSTER.getMembers()) {
                if ("stopped".equals(member.getState())) {
                    member.setState("online");
                }
            }
        }
        return record("exitStorageClusterMaintenanceMode", "success");
    }

    public TaskRef gatherDiagnosticInfo() throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // One newline-ended line per item. The cluster comes first as "cluster <id>
            // name=<name> maintenanceMode=<flag>". Then come a line per member, one per parameter
            // with the value that counts, and one per task with its current state.
            StringBuilder bundle = new StringBuilder();
            bundle.append("cluster ").append(CLUSTER.getId()).append(" name=").append(CLUSTER.getName())
                    .append(" maintenanceMode=").append(CLUSTER.getMaintenanceMode()).append('\n');
            for (SvaServerInfo member : CLUSTER.getMembers()) {
                bundle.append("member ").append(member.getId()).append(" name=").append(member.getName())
                        .append(" state=").append(member.getState()).append('\n');
            }
            parameters().forEach((name, value) ->
                    bundle.append("parameter ").append(name).append('=').append(value).append('\n'));
            for (TaskRef task : TASKS.values()) {
                bundle.append("task ").append(task.getTaskId()).append(" name=").append(task.getName())
                        .append(" state=").append(STATES.get(task.getTaskId()).getState()).append('\n');
            }
            // The bundle is built before this call's own task is recorded, so it never lists the
            // gatherDiagnosticInfo task that made it.
            diagnostics = bundle.toString();
        }
        return record("gatherDiagnosticInfo", "success");
    }

    public AbstractStorageEntity getStorageEntity(String id) throws ExceptionException, NoPermissionException {
        checkLogin();
        return entity(id);
    }

    public void confirmStorageClusterNetworkConfig(String taskId) throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // A task that is not running fails here. Once the task is in success, its saved config
            // is dropped, so the timer's later roll-back finds the task not running and changes
            // nothing.
            running(taskId).setState("success");
            PREVIOUS_NETWORK.remove(taskId);
        }
    }

    public void repairPseudoSva() throws ExceptionException, NoPermissionException {
        checkLogin();
        // Records a successful task but returns nothing to the caller.
        record("repairPseudoSva", "success");
    }

    public void renameStorageCluster(String name) throws ExceptionException, NoPermissionException {
        checkLogin();
        // Renaming the cluster records no task.
        CLUSTER.setName(name);
    }

    public TaskRef enterStorageClusterMaintenanceMode(boolean stopSvaService)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // Entering twice fails, so here the flag only ever goes from false to true.
            if (CLUSTER.getMaintenanceMode()) {
                throw error("the storage cluster is already in maintenance mode");
            }
            CLUSTER.setMaintenanceMode(true);
            for (SvaServerInfo member : CLUSTER.getMembers()) {
                // Members leave state online only when stopSvaService is true; members in any
                // other state keep it.
                if (stopSvaService && "online".equals(member.getState())) {
                    member.setState("stopped");
                }
            }
        }
        return record("enterStorageClusterMaintenanceMode", "success");
    }

    public TaskRef setStorageClusterNetworkConfig(NetworkInterface nic, long seconds)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        TaskRef task;
        synchronized (SasserviceSkeleton.class) {
            // Recording the running task, saving the current config under its id and applying the
            // new one share one lock. So a confirm, abort or timer run can never see the task
            // without its saved config.
            task = record("setStorageClusterNetworkConfig", "running");
            PREVIOUS_NETWORK.put(task.getTaskId(), CLUSTER.getNetworkInterface());
            CLUSTER.setNetworkInterface(nic);
        }
        // After max(0, seconds) seconds the timer rolls back: 60 gives a delay of 60000 ms, and -1
        // gives 0, so the change is undone as soon as the timer runs. A confirmed or aborted task
        // makes rollBack throw, and the catch ignores it.
        CONFIRMATION_TIMER.schedule(new TimerTask() {
            public void run() {
                try {
                    rollBack(task.getTaskId());
                } catch (ExceptionException confirmedOrAborted) {
                    // nothing to undo
                }
            }
        }, Math.max(0, seconds) * 1000);
        // The caller gets the task while it is still running and must confirm it with
        // confirmStorageClusterNetworkConfig before the delay ends to keep the change.
        return task;
    }

    public TaskRef shutdownStorageClusterMember(String id, boolean force)
            throws ExceptionException, NoPermissionException {
        checkLogin();
        synchronized (SasserviceSkeleton.class) {
            // An unknown id fails first; outside maintenance mode the shutdown goes ahead only
            // with force set.
            SvaServerInfo member = member(id);
            if (!CLUSTER.getMaintenanceMode() && !force) {
                throw error("the storage cluster is not in maintenance mode; shutting down " + id + " needs force");
            }
            // A member in state shutdown is left alone by both maintenance-mode switches.
            member.setState("shutdown");
        }
        return record("shutdownStorageClusterMember", "success");
    }

    public void abortTask(String taskId) throws ExceptionException, NoPermissionException {
        checkLogin();
        // Takes the same path as the timer, and only tasks made by setStorageClusterNetworkConfig
        // are ever recorded as running, so only an unconfirmed network change can be aborted and
        // its saved config put back.
        rollBack(taskId);
    }

    public StorageCluster getStorageCluster() throws NoPermissionException {
        checkLogin();
        // Returns the shared cluster object itself.
        return CLUSTER;
    }
}
