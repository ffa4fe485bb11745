// Stand-ins for Play services' error-dialog pieces (the dialog host and its entries, the dialog
// controller and its manager): the members the code calls; nothing here shows a dialog.
package dialogs

class DialogHost

class DialogEntry

class DialogManager

class DialogController(@JvmField val manager: Any?)
