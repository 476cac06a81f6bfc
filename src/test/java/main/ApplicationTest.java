/*
 * Runs Application.main against the stub engine with two specification names, checking its exact
 * console output and that no session stays open.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ApplicationTest
{
    @Test
    public void listsTheEngineSpecifications() throws Exception
    {
        System.setProperty("yawl.specifications", "OrderFulfilment,Payment");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Application.main(null);
        String n = System.lineSeparator();
        assertEquals(String.join(n, "test", "http://localhost:8080/yawl/ib", "0", "2", "1", "1", ""), out.toString());
        // The stub adds one per connect and subtracts one per disconnect, so zero means each
        // session was closed.
        assertEquals(0, org.yawlfoundation.yawl.engine.interfce.interfaceB.InterfaceB_EnvironmentBasedClient.sessions);
    }
}
