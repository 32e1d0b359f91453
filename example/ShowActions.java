/*
 * Prints the application id, build type and two broadcast action strings, one per line, to
 * standard output.
 */
import broadcast.BroadcastActions;
import buildinfo.BuildInfo;

public class ShowActions {
    public static void main(String[] args) {
        System.out.println(BuildInfo.applicationId);
        System.out.println(BuildInfo.buildType);
        System.out.println(BroadcastActions.cloudDelete);
        System.out.println(BroadcastActions.finishActivity);
    }
}
