// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package x1;

public enum b0_2 {
    StartInput,
    StopInput,
    ShowKeyboard
}
