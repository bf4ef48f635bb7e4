package app.flow;

import N2.f_2;

public abstract class SelectStates {
    public static final f_2 REG_STATE = new f_2("STATE_REG", 1);
    public static final f_2 COMPLETED_STATE = new f_2("STATE_COMPLETED", 1);
    public static final f_2 CANCELLED_STATE = new f_2("STATE_CANCELLED", 1);
    public static final f_2 NO_RESULT = new f_2("NO_RESULT", 1);
    public static final f_2 PARAM_CLAUSE_0 = new f_2("PARAM_CLAUSE_0", 1);
}
