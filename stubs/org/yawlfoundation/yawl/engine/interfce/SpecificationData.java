// Stand-in for YAWL's SpecificationData.
package org.yawlfoundation.yawl.engine.interfce;

public class SpecificationData
{
}
