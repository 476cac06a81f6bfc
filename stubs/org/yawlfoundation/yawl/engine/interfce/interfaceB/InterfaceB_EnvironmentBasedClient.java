// Stands in, in-process, for YAWL's Interface B client and the engine behind it, which no registry serves.
// The engine holds the specifications named, comma-separated, in the system property yawl.specifications.
package org.yawlfoundation.yawl.engine.interfce.interfaceB;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.yawlfoundation.yawl.engine.interfce.SpecificationData;

public class InterfaceB_EnvironmentBasedClient
{
    private final String backEndURI;

    public InterfaceB_EnvironmentBasedClient(String backEndURI)
    {
        this.backEndURI = backEndURI;
    }

    public String connect(String userID, String password)
    {
        return UUID.randomUUID().toString();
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
