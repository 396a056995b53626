/*
 * Builds a fixed set of ObjectIdentifier values when the interface initializes, through three
 * static builders whose results fill netscapeOids, enterpriseOids and initialized. Interface
 * fields initialize in textual order. buildEnterpriseOids branches from netscapeOids, so
 * netscapeOids must stay declared above it, or it would be null there. Each builder constructs
 * base identifiers, branches arcs from them and returns one identifier.
 */
package rikka.shizuku;

public interface ObjectIdentifiers {
    ObjectIdentifier netscapeOids = buildNetscapeOids();

    static ObjectIdentifier buildNetscapeOids() {
        // Eight arcs are branched from this base; neither it nor the later loose constructions are
        // held in a field here.
        ObjectIdentifier base = new ObjectIdentifier("2.16.840.1.113730.1");
        base.branch("1");
        base.branch("2");
        base.branch("3");
        base.branch("4");
        base.branch("7");
        base.branch("8");
        base.branch("12");
        base.branch("13");

        ObjectIdentifier extensions = new ObjectIdentifier("2.16.840.1.113733.1");
        extensions.branch("6.3");
        extensions.branch("6.9");
        extensions.branch("6.11");
        extensions.branch("6.13");
        extensions.branch("6.15");
        extensions.branch("8.1");

        new ObjectIdentifier("2.16.840.1.113719").branch("1.9.4.1");

        // netscapeOids becomes this last identifier, not the first base.
        return new ObjectIdentifier("1.2.840.113533.7");
    }

    ObjectIdentifier enterpriseOids = buildEnterpriseOids();

    static ObjectIdentifier buildEnterpriseOids() {
        // Depends on netscapeOids already holding the result of buildNetscapeOids.
        netscapeOids.branch("65.0");
        netscapeOids.branch("66.10");
        new ObjectIdentifier("1.3.6.1.5.5.8.1.2");
        new ObjectIdentifier("1.3.6.1.4.1.188.7.1.1.2");

        // branch returns an ObjectIdentifier, so group1 is child arc 1 of its base, and the
        // following arcs hang under that child.
        ObjectIdentifier group1 = new ObjectIdentifier("1.3.6.1.4.1.3029").branch("1");
        group1.branch("1.1");
        group1.branch("1.2");
        group1.branch("1.3");
        group1.branch("1.4");

        ObjectIdentifier group2 = new ObjectIdentifier("1.3.6.1.4.1.1722.12.2");
        group2.branch("1.5");
        group2.branch("1.8");
        PreferenceUtils.branchAll(group2, "1.12", "1.16", "2.4", "2.5");
        group2.branch("2.7");
        group2.branch("2.8");

        // enterpriseOids is arc 8 under arc 3 of group2, reached by chaining branch calls.
        return group2.branch("3").branch("8");
    }

    /**
     * Exists so that buildRemainingOids runs during initialization; its value is always true.
     */
    boolean initialized = buildRemainingOids();

    static boolean buildRemainingOids() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.4.11");
        new ObjectIdentifier("1.3.6.1.4.1.18227.2.1");
        new ObjectIdentifier("2.16.840.1.114027.80.4.1");
        new ObjectIdentifier("2.16.840.1.113894.746875.1.1");

        ObjectIdentifier group1 = new ObjectIdentifier("2.16.840.1.114027.80.8.1");
        // group1 gets twenty-three arcs: four per branchAll call over five calls, then three
        // single branches.
        PreferenceUtils.branchAll(group1, "26", "27", "34", "35");
        PreferenceUtils.branchAll(group1, "28", "29", "31", "32");
        PreferenceUtils.branchAll(group1, "33", "40", "41", "42");
        PreferenceUtils.branchAll(group1, "43", "44", "45", "46");
        PreferenceUtils.branchAll(group1, "47", "48", "49", "50");
        group1.branch("51");
        group1.branch("52");
        group1.branch("53");

        // Nineteen identifiers are made directly: this prefix and its children 0 through 17.
        new ObjectIdentifier("2.16.840.1.114027.80.9.1");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.0");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.1");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.2");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.3");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.4");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.5");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.6");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.7");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.8");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.9");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.10");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.11");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.12");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.13");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.14");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.15");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.16");
        new ObjectIdentifier("2.16.840.1.114027.80.9.1.17");

        return true;
    }
}
