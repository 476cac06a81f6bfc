/*
 * Queries a YAWL engine over Interface B: it connects, prints the back-end address and how many
 * specifications are loaded, then disconnects, all during construction.
 */
package main;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.yawlfoundation.yawl.engine.interfce.SpecificationData;
import org.yawlfoundation.yawl.engine.interfce.interfaceB.InterfaceB_EnvironmentBasedClient;

public class YAWLSpeaker
{
    protected InterfaceB_EnvironmentBasedClient interfaceB = new InterfaceB_EnvironmentBasedClient("http://localhost:8080/yawl/ib");
    /**
     * Must follow the interfaceB declaration, since field initializers run in order and this one
     * uses the client to open the session.
     */
    protected String handleInterfaceB = interfaceB.connect("admin","YAWL");

    public YAWLSpeaker() throws IOException
    {
        System.out.println(interfaceB.getBackEndURI());
        List<SpecificationData> specs = new ArrayList<>();
        System.out.println(specs.size());
        try
        {
            specs = interfaceB.getSpecificationList(handleInterfaceB);
            System.out.println(specs.size());
            for(SpecificationData spec : specs)
            {
                System.out.println("1");
            }
        } catch (Exception e)
        {
            System.out.println(e);
        }
        // Reached after success or after a caught exception, so the session is closed either way.
        interfaceB.disconnect(handleInterfaceB);


    }
}
