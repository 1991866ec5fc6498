/*
 * Overrides the same eight methods as the expert variant, with technician wording: role, status
 * and both pickup-address labels change, while finished and every other string come from the base
 * English texts.
 */
package unnamed;

class EnglishTechnicianStrings2 extends EnglishTripStrings {
    @Override
    public String pickupLocation() { return "Booking address"; }
    @Override
    public String requestingDriver() { return "Requesting\ntechnician"; }
    @Override
    public String driver() { return "Technician"; }
    @Override
    public String driverArrived() { return "Technician has arrived"; }
    @Override
    public String cancelledByDriver() { return "Cancelled by the technician"; }
    @Override
    public String driverOnTheWay() { return "Technician is on the way"; }
    @Override
    public String inProgress() { return "Work in progress"; }
    @Override
    public String pickupLabel() { return "Booking address"; }
}
