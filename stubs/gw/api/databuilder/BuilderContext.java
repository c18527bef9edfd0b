package gw.api.databuilder;

/** Stand-in for the host's builder context, handed down while one entity and the entities it holds are built. */
public class BuilderContext {
}
