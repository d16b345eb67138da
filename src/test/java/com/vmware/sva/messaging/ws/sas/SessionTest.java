/*
 * Checks login, logout, the session check of noop, refused logins, password changes, ping and the
 * task list. Password changes are undone in a finally block or changed to the same password, so
 * the shared admin account keeps the password the other tests log in with. The task test finds a
 * task in the list by its number, because ids count up from task-1 with no gaps.
 */
package com.vmware.sva.messaging.ws.sas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.axis2.AxisFault;
import org.junit.Test;

import com.vmware.sva.messaging.ws.model.LoginFailedMsg;
import com.vmware.sva.messaging.ws.model.TaskRef;
import com.vmware.sva.messaging.ws.model.UserSession;

/** Sessions, passwords, ping and the task record. */
public class SessionTest extends WebappTestBase {

    private static Noop noop(boolean validateSession) {
        Noop noop = new Noop();
        noop.setValidateSession(validateSession);
        return noop;
    }

    private TaskRef changePassword(String user, String oldPass, String newPass) throws Exception {
        ChangePassword change = new ChangePassword();
        change.setUser(user);
        change.setOldPass(oldPass);
        change.setNewPass(newPass);
        return ChangePasswordResponse.Factory.parse(call("changePassword", change).getXMLStreamReader()).get_return();
    }

    @Test
    public void loginNoopLogout() throws Exception {
        Login login = new Login();
        login.setUsername("admin");
        login.setPassword("admin");
        UserSession session = LoginResponse.Factory.parse(call("login", login).getXMLStreamReader()).get_return();
        assertEquals("admin", session.getUserName());
        // The session id is the cookie id of the HTTP session, so it is not empty after login.
        assertFalse(session.getSessionId().isEmpty());
        call("noop", noop(true));

        call("logout", null);
        assertEquals("not logged in", denied(() -> call("noop", noop(true))));
        // Without validation noop needs no login.
        call("noop", noop(false));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        AxisFault fault = fault(() -> login("admin", "wrong"));
        // The fault detail parses as a LoginFailedMsg whose text mentions the password.
        assertTrue(LoginFailedMsg.Factory.parse(fault.getDetail().getXMLStreamReader()).getMessage().contains("password"));
        // An unknown user is refused by the same check.
        fault(() -> login("nobody", "admin"));
    }

    @Test
    public void changedPasswordLogsIn() throws Exception {
        login();
        // A wrong old password fails with a message naming the user.
        assertTrue(error(() -> changePassword("admin", "wrong", "x")).contains("admin"));
        assertEquals("no new password for admin", error(() -> changePassword("admin", "admin", null)));
        changePassword("admin", "admin", "secret");
        try {
            // After the change the old password no longer logs in.
            fault(() -> login("admin", "admin"));
            login("admin", "secret");
        } finally {
            // Puts the original password back even if an assertion fails.
            changePassword("admin", "secret", "admin");
        }
    }

    @Test
    public void pingAnswersServerTime() throws Exception {
        long before = System.currentTimeMillis();
        long serverTime = PingResponse.Factory.parse(call("ping", null).getXMLStreamReader()).get_return().getServerTime();
        assertTrue(serverTime >= before && serverTime <= System.currentTimeMillis());
    }

    @Test
    public void tasksAreListedWithStatus() throws Exception {
        login();
        // Changing the password to itself still records a task, which gives a known task to look
        // for.
        TaskRef task = changePassword("admin", "admin", "admin");
        assertEquals("changePassword", task.getName());

        TaskRef[] tasks = GetTaskListResponse.Factory.parse(call("getTaskList", null).getXMLStreamReader()).get_return();
        // task-n sits at index n-1 of the list: task-7 is element 6.
        assertEquals("changePassword", tasks[Integer.parseInt(task.getTaskId().substring("task-".length())) - 1].getName());
        assertEquals("success", stateOf(task));

        TaskRef unknown = new TaskRef();
        unknown.setTaskId("task-0");
        // Numbering starts at task-1, so task-0 is never recorded.
        assertEquals("unknown task: task-0", error(() -> stateOf(unknown)));
    }
}
