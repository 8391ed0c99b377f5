package com.ibm.dcofp.datacenter.model;

/**
 * Finds a resource by name in the subtree of one resource of the data center model.
 */
public class ResourceFinderDelegator {

    private Resource root;

    /**
     * @param root the resource whose subtree, the resource included, is searched
     */
    public ResourceFinderDelegator(Resource root) {
        this.root = root;
    }

    /**
     * Searches the subtree depth first for the first resource with the given name. With a parent
     * name, as for a blade in its chassis, only a resource having a parent of that name matches.
     *
     * @param name the resource name
     * @param parentName the name of the parent, or null for any
     * @return the resource found, or null
     */
    public Resource find(String name, String parentName) {
        return find(root, name, parentName);
    }

    private Resource find(Resource resource, String name, String parentName) {
        if (resource.getName().equals(name) && hasParent(resource, parentName)) {
            return resource;
        }
        for (Resource child : resource.getChildren()) {
            Resource found = find(child, name, parentName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasParent(Resource resource, String parentName) {
        if (parentName == null) {
            return true;
        }
        for (Resource parent : resource.getParents()) {
            if (parentName.equals(parent.getName())) {
                return true;
            }
        }
        return false;
    }
}
