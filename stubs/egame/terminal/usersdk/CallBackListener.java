// Stand-in for the egame SDK's login listener.
package egame.terminal.usersdk;

public interface CallBackListener
{
    void onCancel();

    void onFailed(int i);

    void onSuccess(String token);
}
