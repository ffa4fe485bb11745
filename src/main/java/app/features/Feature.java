/*
 * Final-field record of one feature: its name, icon, used-technology string and Details. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package app.features;

public final class Feature {

    public final String name;

    public final a1.ImageVector icon;

    public final String usedTechNames;

    /**
     * Equality here rests on Details.equals, so two features match only if both nested lists match
     * too.
     */
    public final Details details;

    public Feature(String name, a1.ImageVector icon, String usedTechNames, Details details) {

        this.name = name;
        this.icon = icon;
        this.usedTechNames = usedTechNames;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof Feature)) {

            return false;
        }

        Feature feature = (Feature) obj;

        String name = feature.name;

        // Stops at the first field that differs under u5.h_2.v.
        if (!u5.h_2.v(this.name, name)) {

            return false;
        }

        if (!u5.h_2.v(icon, feature.icon)) {

            return false;
        }

        if (!u5.h_2.v(usedTechNames, feature.usedTechNames)) {

            return false;
        }

        if (!u5.h_2.v(details, feature.details)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Folds as ((name*31 + icon)*31 + usedTechNames)*31 + details. For example, hashes 1, 2, 3
        // and 4 give 31810, and int overflow wraps silently.
        int hashCode = (name.hashCode() * 31);

        hashCode = (hashCode + icon.hashCode()) * 31;

        hashCode = (hashCode + usedTechNames.hashCode()) * 31;

        // Every field must be non-null, since hashCode is called on each without a check.
        return hashCode + details.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder featureBuilder = new StringBuilder("Feature(name=");
        featureBuilder.append(name);

        featureBuilder.append(", icon=");
        featureBuilder.append(icon);

        featureBuilder.append(", usedTechNames=");
        featureBuilder.append(usedTechNames);

        featureBuilder.append(", details=");
        featureBuilder.append(details);

        featureBuilder.append(')');

        return featureBuilder.toString();
    }
}
