package lib.platform.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
