// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package x1;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard
}
