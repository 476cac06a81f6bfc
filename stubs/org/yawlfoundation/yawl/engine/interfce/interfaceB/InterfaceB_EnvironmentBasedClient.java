// Stand-in for YAWL's Interface B client and engine; specifications come from property yawl.specifications.
package org.yawlfoundation.yawl.engine.interfce.interfaceB;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.yawlfoundation.yawl.engine.interfce.SpecificationData;

public class InterfaceB_EnvironmentBasedClient
{
    public static int sessions;
    private final String backEndURI;

    public InterfaceB_EnvironmentBasedClient(String backEndURI)
    {
        this.backEndURI = backEndURI;
    }

    /**
     * Ignores the credentials and always succeeds with a random handle, unlike YAWL's client,
     * which has the engine check them.
     */
    public String connect(String userID, String password)
    {
        sessions++;
        return UUID.randomUUID().toString();
    }

    public void disconnect(String sessionHandle)
    {
        sessions--;
    }

    public String getBackEndURI()
    {
        return backEndURI;
    }

    public List<SpecificationData> getSpecificationList(String sessionHandle)
    {
        List<SpecificationData> specs = new ArrayList<>();
        for(String name : System.getProperty("yawl.specifications", "").split(","))
        {
            if(!name.isEmpty())
            {
                specs.add(new SpecificationData());
            }
        }
        return specs;
    }
}
