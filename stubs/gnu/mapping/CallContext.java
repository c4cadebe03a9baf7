package gnu.mapping;

/* Stand-in for Kawa's CallContext: the slots where a match stores a call's arguments. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
