// Stand-in for the jalsaren UI library (not served by any registry here): the lifecycle
// interface. create answers a component (a map holding the live object under :fx/instance),
// advance answers the component for a new description, delete releases it.
package jalsaren.lifecycle;

public interface Lifecycle {
    Object create(Object desc, Object opts);

    Object advance(Object component, Object desc, Object opts);

    Object delete(Object component, Object opts);
}
