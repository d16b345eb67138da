/*
 * Sets parameter defaults and values through the service. It checks that a value overrides its
 * default, that clearing a value lets the default show again and that the full list comes sorted
 * by name. Only names starting with param. are compared, since the shared service may hold other
 * parameters.
 */
package com.vmware.sva.messaging.ws.sas;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.vmware.sva.messaging.ws.model.MapEntry;

/** Parameter values, their defaults and the list of all. */
public class ParameterTest extends WebappTestBase {

    private void setDefault(String name, String value) throws Exception {
        SetDefaultParameter request = new SetDefaultParameter();
        request.setArgs0(name);
        request.setArgs1(value);
        send("setDefaultParameter", request);
    }

    /**
     * The value is an Object, so a number can be sent and comes back as its text.
     */
    private void set(String name, Object value) throws Exception {
        SetParameter request = new SetParameter();
        request.setName(name);
        request.setValue(value);
        send("setParameter", request);
    }

    private String get(String name) throws Exception {
        GetParameter request = new GetParameter();
        request.setName(name);
        return GetParameterResponse.Factory.parse(call("getParameter", request).getXMLStreamReader()).get_return().getValue();
    }

    @Test
    public void valuesFallBackToDefaults() throws Exception {
        login();
        setDefault("param.b", "b0");
        setDefault("param.a", "a0");
        set("param.a", "a1");
        set("param.c", 3);
        assertEquals("a1", get("param.a"));
        assertEquals("b0", get("param.b"));

        List<String> listed = new ArrayList<>();
        for (MapEntry entry : GetAllParametersResponse.Factory.parse(call("getAllParameters", null).getXMLStreamReader()).get_return()) {
            if (entry.getKey().startsWith("param.")) {
                listed.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        // The list is sorted by name: param.a shows its value over the default, param.b only its
        // default and param.c the number 3 as text.
        assertEquals(List.of("param.a=a1", "param.b=b0", "param.c=3"), listed);

        set("param.a", null);
        assertEquals("a0", get("param.a"));
        set("param.c", null);
        // param.c had no default, so clearing its value leaves the name unknown.
        assertEquals("unknown parameter: param.c", error(() -> get("param.c")));
    }

    @Test
    public void parametersNeedLogin() throws Exception {
        // This test never logs in, so the session has no user.
        assertEquals("not logged in", denied(() -> set("param.d", "d")));
    }
}
