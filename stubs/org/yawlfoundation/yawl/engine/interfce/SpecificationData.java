// Stands in for YAWL's SpecificationData, which no registry serves.
package org.yawlfoundation.yawl.engine.interfce;

public class SpecificationData
{
}
