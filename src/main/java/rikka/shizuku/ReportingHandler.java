/*
 * Wraps an EventSource and forwards each put to NavHostState.dispatch, after converting the int
 * event through EventTypes.of and unwrapping the payload.
 */
package rikka.shizuku;

public class ReportingHandler extends DelegatingWrapper {
    @Override
    public void put(int event, EventPayload args) {
        NavHostState.dispatch(
                delegate,
                EventTypes.of(event),
                args.unwrap()
        );
    }
    public ReportingHandler(EventSource delegate) {
        super(delegate);
    }
    public ReportingHandler() {
        super();
    }
}
