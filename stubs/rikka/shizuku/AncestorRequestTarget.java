// Stand-in for foundation BringIntoViewParent (readable name): handles a child's bring-into-view request (suspending)
package rikka.shizuku;

public interface AncestorRequestTarget extends UiNode {
    Object handleRequest(Object childCoordinates, fd1 boundsProvider, kotlin.coroutines.Continuation continuation);
}
