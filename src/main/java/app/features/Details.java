/*
 * Holds two lists, with equals, hashCode and toString built from both fields, techUsed first.
 */
package app.features;

import java.util.List;

public final class Details {

    public final List techUsed;

    public final List userManual;

    public Details(List techUsed, List userManual) {

        this.techUsed = techUsed;
        this.userManual = userManual;
    }

    @Override
    public final boolean equals(Object obj) {

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof Details)) {

            return false;
        }

        Details details = (Details) obj;

        List techUsed = details.techUsed;

        // Fields go through u5.h_2.v one at a time, returning false at the first mismatch.
        if (!u5.h_2.v(this.techUsed, techUsed)) {

            return false;
        }

        if (!u5.h_2.v(userManual, details.userManual)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Combines as 31 * techUsed hash + userManual hash; for example, hashes 2 and 5 give 67.
        // Both lists must be non-null, since hashCode is called on each directly.
        int hashCode = (techUsed.hashCode() * 31);

        return userManual.hashCode() + hashCode;
    }

    @Override
    public final String toString() {

        StringBuilder detailsBuilder = new StringBuilder("Details(techUsed=");
        detailsBuilder.append(techUsed);

        detailsBuilder.append(", userManual=");
        detailsBuilder.append(userManual);

        detailsBuilder.append(')');

        return detailsBuilder.toString();
    }
}
