// Stand-in for the egame SDK's login.
package egame.terminal.usersdk;

import android.app.Activity;

public class EgameUser
{
    public static int error;
    public static String token;

    public static void start(Activity activity, CallBackListener listener)
    {
        if(error != 0) {
            listener.onFailed(error);
        } else if(token == null) {
            listener.onCancel();
        } else {
            listener.onSuccess(token);
        }
    }
}
